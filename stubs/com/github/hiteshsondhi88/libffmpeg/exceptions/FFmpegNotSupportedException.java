// Stand-in for libffmpeg's FFmpegNotSupportedException: the served library only carries device
// binaries; this replacement reports a missing ffmpeg through onFailure and never throws it.
package com.github.hiteshsondhi88.libffmpeg.exceptions;

/**
 * Declared by FFmpeg.loadBinary for devices ffmpeg cannot run on.
 */
public class FFmpegNotSupportedException extends Exception {
}
