// Stand-in for libffmpeg's FFmpegCommandAlreadyRunningException: the served library only carries
// device binaries, so FFmpeg here is a replacement that runs the host's ffmpeg.
package com.github.hiteshsondhi88.libffmpeg.exceptions;

/**
 * Thrown by FFmpeg.execute while an earlier command is still running.
 */
public class FFmpegCommandAlreadyRunningException extends Exception {
    public FFmpegCommandAlreadyRunningException(String message) {
        super(message);
    }
}
