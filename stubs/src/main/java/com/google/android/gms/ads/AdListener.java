// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served
// by any registry). It never reaches the network and never fills an ad.
package com.google.android.gms.ads;

/**
 * Hears ad events. No ad is ever shown here, so onAdClosed is never called.
 */
public class AdListener {
    public void onAdClosed() {
    }
}
