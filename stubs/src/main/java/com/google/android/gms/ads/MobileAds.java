// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served
// by any registry). It never reaches the network and never fills an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** There is no ad service to start. */
    public static void initialize(Context context) {
    }
}
