// Stand-in for Facebook Audience Network's AdError: the ad SDK is not served here; only the
// message getter the callers read is kept.
package com.facebook.ads;

/**
 * A load error with a message.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
