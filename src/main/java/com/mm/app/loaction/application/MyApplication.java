/*
 * Sets up app-wide services when the process starts and runs the app-open ad flow. onCreate
 * initialises logging once, then the database manager and the analytics wrapper. It then creates
 * the AppOpenAdManager and registers the activity lifecycle callbacks. showAdIfAvailable on the
 * application only loads an ad; to display it, the caller must later call showAdIfAvailable on the
 * manager from getAppOpenAdManager. The manager keeps the loaded ad and the listener from the
 * latest load. It drops the ad once the ad is dismissed or fails to show, so a new load is needed
 * before the next show.
 */
package com.mm.app.loaction.application;

import android.app.Activity;
import android.app.Application;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mm.app.loaction.application.ad.callback.OnShowAdCompleteListener;
import com.mm.app.loaction.application.ui.AppActivityLifecycleCallbacks;
import com.mm.app.loaction.application.utils.AppsflyerWrapperUtils;
import com.mm.app.loaction.db.DaoTouchManager;

public class MyApplication extends Application {

    private static final String AD_UNIT_ID = "app_open_splash";
    /**
     * XLog may be initialised once per class loader.
     */
    private static boolean xLogInitialized;
    private AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        if (!xLogInitialized) {
            XLog.init(LogLevel.ALL);
            xLogInitialized = true;
        }
        DaoTouchManager.getInstance().init(this);
        AppsflyerWrapperUtils.getInstance().init(this);
        // The manager is null until onCreate reaches this line, so getAppOpenAdManager returns
        // null before then.
        appOpenAdManager = new AppOpenAdManager();
        registerActivityLifecycleCallbacks(new AppActivityLifecycleCallbacks());
    }

    /**
     * Loads an app-open ad and reports onAdLoaded or onAdFailedToLoad; the listener then also
     * gets what happens to the ad once shown.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        appOpenAdManager.loadAd(activity, listener);
    }

    public AppOpenAdManager getAppOpenAdManager() {
        return appOpenAdManager;
    }

    public class AppOpenAdManager {

        private AppOpenAd appOpenAd;
        private OnShowAdCompleteListener listener;

        private void loadAd(Activity activity, OnShowAdCompleteListener listener) {
            // Kept in the field for the show callbacks. The load callbacks below use the
            // parameter, which shadows this field.
            this.listener = listener;
            AppOpenAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            listener.onAdLoaded();
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            XLog.i("onAdFailedToLoad: " + loadAdError.getMessage());
                            listener.onAdFailedToLoad();
                        }
                    });
        }

        /**
         * Shows the loaded ad, if there is one; the listener hears when it is shown, fails to
         * show or is dismissed.
         */
        public void showAdIfAvailable(Activity activity) {
            // Nothing happens without a loaded ad, whether before the first load succeeds or after
            // an ad was shown and dismissed, and the listener is not told.
            if (appOpenAd == null) {
                return;
            }
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    listener.onAdShowedFullScreenContent();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Clearing the ad means the next show call does nothing until loadAd stores a
                    // new one.
                    appOpenAd = null;
                    listener.onAdFailedToShowFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAd = null;
                    listener.onAdDismissedFullScreenContent();
                }
            });
            appOpenAd.show(activity);
        }
    }
}
