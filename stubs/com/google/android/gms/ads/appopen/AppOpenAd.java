/*
 * Stand-in for Google Mobile Ads' app-open ad, whose ad servers and Play services are not available
 * here. load hands a plain ad to the callback on the main thread; show puts it up as a plain
 * dialog, reports it shown, and reports it dismissed when the dialog is closed (tap or back).
 * Only a test's own call to setTestFailures makes loading or showing fail.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {

    private static boolean failLoad;
    private static boolean failShow;
    private FullScreenContentCallback callback;

    public static void setTestFailures(boolean loadFails, boolean showFails) {
        failLoad = loadFails;
        failShow = showFails;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failLoad) {
                loadCallback.onAdFailedToLoad(new LoadAdError("No fill for " + adUnitId));
            } else {
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (failShow) {
            callback.onAdFailedToShowFullScreenContent(new AdError("Ad could not be shown"));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(dialog.getContext());
        ad.setText("Ad");
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> callback.onAdDismissedFullScreenContent());
        dialog.show();
        callback.onAdShowedFullScreenContent();
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
