package com.mm.app.loaction.application.ad.callback;

/**
 * Reports the app-open ad's load result and what happens to it once shown.
 */
public interface OnShowAdCompleteListener {

    void onAdLoaded();

    void onAdFailedToLoad();

    void onAdShowedFullScreenContent();

    void onAdFailedToShowFullScreenContent();

    void onAdDismissedFullScreenContent();
}
