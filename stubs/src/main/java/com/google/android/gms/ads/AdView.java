// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served
// by any registry). It never reaches the network and never fills an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner slot that stays empty.
 */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is served, so the banner shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
