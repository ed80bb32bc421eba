/*
 * Stand-in for Google Mobile Ads' LoadAdError (the ad network is not available here).
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
