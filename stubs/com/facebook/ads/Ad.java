// Stand-in for Facebook Audience Network's Ad: the ad SDK is not served here and ads cannot load
// offline, so only the type the listener callbacks name is kept.
package com.facebook.ads;

/**
 * An ad object, as passed to InterstitialAdListener callbacks.
 */
public interface Ad {
}
