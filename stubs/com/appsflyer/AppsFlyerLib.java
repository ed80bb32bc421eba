/*
 * Stand-in for AppsFlyer's SDK (af-android-sdk), an ad and analytics service that cannot run
 * here: it writes each event to the Android log under the tag "AppsFlyer" instead of sending it.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i("AppsFlyer", context.getPackageName() + " event " + eventName + " " + eventValues);
    }
}
