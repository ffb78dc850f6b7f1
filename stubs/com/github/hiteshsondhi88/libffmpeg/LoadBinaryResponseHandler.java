// Stand-in for libffmpeg's LoadBinaryResponseHandler: the served library only carries device
// binaries, so FFmpeg here is a replacement that runs the host's ffmpeg.
package com.github.hiteshsondhi88.libffmpeg;

/**
 * Callbacks of FFmpeg.loadBinary; all empty, override the ones needed.
 */
public class LoadBinaryResponseHandler {
    public void onStart() {
    }

    public void onSuccess() {
    }

    public void onFailure() {
    }

    public void onFinish() {
    }
}
