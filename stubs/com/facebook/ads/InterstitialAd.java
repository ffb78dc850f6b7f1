// Stand-in for Facebook Audience Network's InterstitialAd: the ad SDK is not served here and ads
// cannot load offline, so this one loads and shows nothing and never calls its listener.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad that never loads: no listener callback fires and nothing is shown.
 */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public void show() {
    }

    public void destroy() {
    }
}
