package com.mm.app.loaction.application.utils;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

/**
 * Sends the app's analytics events through AppsFlyer.
 */
public class AppsflyerWrapperUtils {

    /**
     * AppsFlyer's event name for an ad that was viewed.
     */
    private static final String EVENT_AD_VIEW = "af_ad_view";
    private static final AppsflyerWrapperUtils instance = new AppsflyerWrapperUtils();
    private Context context;

    public static AppsflyerWrapperUtils getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Records that the app-open ad was shown.
     */
    public void logEvent() {
        AppsFlyerLib.getInstance().logEvent(context, EVENT_AD_VIEW, null);
    }
}
