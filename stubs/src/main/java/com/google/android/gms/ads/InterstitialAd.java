// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served
// by any registry). It never reaches the network and never fills an ad.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that never loads: isLoaded is always false and show does nothing.
 */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /** Nothing is requested from an ad unit here. */
    public void setAdUnitId(String adUnitId) {
    }

    /** No ad is ever shown or closed, so the listener is never called. */
    public void setAdListener(AdListener listener) {
    }

    /** No ad is served, so the ad stays unloaded. */
    public void loadAd(AdRequest request) {
    }

    /**
     * Fixed false, unlike the SDK, where it turns true once an ad loads.
     */
    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing while no ad is loaded, which is always. */
    public void show() {
    }
}
