// Stand-in for libffmpeg's ExecuteBinaryResponseHandler: the served library only carries device
// binaries, so FFmpeg here is a replacement that runs the host's ffmpeg.
package com.github.hiteshsondhi88.libffmpeg;

/**
 * Callbacks of FFmpeg.execute, all on the main thread; all empty, override the ones needed.
 */
public class ExecuteBinaryResponseHandler {
    public void onStart() {
    }

    public void onProgress(String message) {
    }

    public void onSuccess(String message) {
    }

    public void onFailure(String message) {
    }

    public void onFinish() {
    }
}
