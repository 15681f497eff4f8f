// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads, not served
// by any registry). It never reaches the network and never fills an ad.
package com.google.android.gms.ads;

/**
 * A request for an ad. The app only ever builds the default one.
 */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
