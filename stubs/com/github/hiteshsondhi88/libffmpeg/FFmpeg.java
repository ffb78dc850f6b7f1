// Replacement for libffmpeg's FFmpeg: the served Android library only carries device binaries that
// cannot run here, so each command is handed to the host's ffmpeg (system property ffmpeg.binary).
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs ffmpeg commands one at a time on a background thread, reporting to the handler on the main
 * thread. The binary is the system property "ffmpeg.binary" (default "ffmpeg"), read at each call.
 */
public class FFmpeg {
    private static final File DEV_NULL = new File("/dev/null");
    private static FFmpeg instance;
    private boolean running;

    private FFmpeg() {
    }

    /**
     * The context is ignored here, while the library keeps it to find its binary.
     */
    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        return instance;
    }

    private static String binary() {
        return System.getProperty("ffmpeg.binary", "ffmpeg");
    }

    /**
     * Checks synchronously that "binary -version" exits with 0, then calls onStart, onSuccess or
     * onFailure, and onFinish.
     */
    public void loadBinary(LoadBinaryResponseHandler handler) throws FFmpegNotSupportedException {
        boolean ok;
        try {
            // Unlike the library, which installs its own device binary, this only probes the host
            // binary. A missing binary reaches onFailure and never throws
            // FFmpegNotSupportedException.
            Process p = new ProcessBuilder(binary(), "-version").redirectErrorStream(true)
                    .redirectInput(DEV_NULL).redirectOutput(DEV_NULL).start();
            ok = p.waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            ok = false;
        }
        handler.onStart();
        if (ok) {
            handler.onSuccess();
        } else {
            handler.onFailure();
        }
        handler.onFinish();
    }

    /**
     * Runs the binary with exactly these arguments. onStart, onProgress for each output line, then
     * onSuccess(output) on exit code 0 or onFailure(output), then onFinish are posted to the main
     * thread. The next command is accepted once the process has ended, before its results are
     * posted.
     */
    public void execute(String[] cmd, final ExecuteBinaryResponseHandler handler)
            throws FFmpegCommandAlreadyRunningException {
        synchronized (this) {
            if (running) {
                throw new FFmpegCommandAlreadyRunningException("FFmpeg command is already running");
            }
            running = true;
        }
        final List<String> args = new ArrayList<>();
        args.add(binary());
        args.addAll(Arrays.asList(cmd));
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                handler.onStart();
            }
        });
        new Thread() {
            @Override
            public void run() {
                StringBuilder out = new StringBuilder();
                boolean ok = false;
                try {
                    Process p = new ProcessBuilder(args).redirectErrorStream(true)
                            .redirectInput(DEV_NULL).start();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        out.append(line).append('\n');
                        final String progress = line;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                handler.onProgress(progress);
                            }
                        });
                    }
                    ok = p.waitFor() == 0;
                } catch (IOException | InterruptedException e) {
                    out.append(e).append('\n');
                }
                final String output = out.toString();
                final boolean success = ok;
                synchronized (FFmpeg.this) {
                    running = false;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            handler.onSuccess(output);
                        } else {
                            handler.onFailure(output);
                        }
                        handler.onFinish();
                    }
                });
            }
        }.start();
    }
}
