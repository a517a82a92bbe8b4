// Stands in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached and no ad is shown.
package com.google.android.gms.ads;

/** Hears what happens to a banner's ad; each method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
