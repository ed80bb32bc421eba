package com.mm.app.loaction.application.contant;

public class AppContent {

    /**
     * Preference key: whether the terms dialog is still to be shown.
     */
    public static final String ShowFirstView = "ShowFirstView";
}
