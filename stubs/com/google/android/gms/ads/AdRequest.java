// Stand-in for Google Mobile Ads' AdRequest: Play services ads are not served here; only the
// builder the callers use is kept.
package com.google.android.gms.ads;

/**
 * An ad request; carries nothing.
 */
public class AdRequest {
    private AdRequest() {
    }

    /**
     * Builds an empty AdRequest.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
