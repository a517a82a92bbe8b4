// Stands in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached and no ad is shown.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
}
