/*
 * Reports whether the device currently has a connected default network, using ConnectivityManager.
 */
package com.mm.app.loaction.application.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkServiceUtils {

    /**
     * Whether a connected network is active.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, which counts as
        // unavailable.
        return info != null && info.isConnected();
    }
}
