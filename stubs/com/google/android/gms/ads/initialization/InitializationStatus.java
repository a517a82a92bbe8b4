// Stands in for the Google Mobile Ads SDK, which no registry here serves: no ad service is reached and no ad is shown.
package com.google.android.gms.ads.initialization;

/** What initialization found; the stand-in has no ad networks to report on. */
public interface InitializationStatus {
}
