// Stands in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in a layout; it stays empty. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks no ad service: no ad is loaded. */
    public void loadAd(AdRequest adRequest) {
    }

    /** With no ad, the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }
}
