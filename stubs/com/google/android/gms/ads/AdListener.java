// Stand-in for Google Mobile Ads' AdListener: Play services ads are not served here; only the
// callback the callers override is kept.
package com.google.android.gms.ads;

/**
 * Callbacks of an InterstitialAd; empty by default.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
