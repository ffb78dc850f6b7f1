/*
 * Lets the user pick a span of the current track and cut it out with ffmpeg. onCreate reads the
 * track's length once with a short-lived MediaPlayer and uses it as the range of both SeekBars, so
 * bar progress is a time in milliseconds. The Save button opens FileSaveDialog, and save() runs
 * only from that dialog's callback. save() hands the command to ffmpeg, which runs in the
 * background, and the result comes back through the response handler. The only state shared with
 * other screens is the static VideoEditor.musicuri and FileSaveDialog.nameAudio.
 */
package renvomex.photo.video.RingtoneCutter;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;

import java.io.File;
import java.util.Locale;

import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.video.R;

/**
 * Trims the track at VideoEditor.musicuri: two SeekBars pick a start and an end (in ms), and Save
 * writes that part with ffmpeg as /sdcard/media/audio/ringtones/NAME.mp3. On success
 * FileSaveDialog.nameAudio and VideoEditor.musicuri point to the new file and the screen closes.
 * Back and Cancel close without saving and set VideoEditor.musicuri back to null, so the editor
 * has no track.
 */
public class RingEditActivity extends AppCompatActivity {
    /**
     * Copied from VideoEditor.musicuri when the screen is created; it is used for the title and as
     * ffmpeg's input, so a later change to musicuri does not affect this screen.
     */
    private String path;
    private SeekBar seekStart;
    private SeekBar seekEnd;
    private TextView tvStart;
    private TextView tvEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = VideoEditor.musicuri;
        // The player is needed only for its duration and is released straight away, so no player
        // stays open while the user edits.
        MediaPlayer player = MediaPlayer.create(this, Uri.parse(path));
        // Length in milliseconds; for a 5 s track this is 5000, which becomes the maximum of both
        // bars.
        int duration = player.getDuration();
        player.release();

        setContentView(R.layout.activity_ringedit);
        ((TextView) findViewById(R.id.ring_title)).setText(
                new File(path).getName() + "\nLength: " + seconds(duration) + " s");
        tvStart = (TextView) findViewById(R.id.ring_start_text);
        tvEnd = (TextView) findViewById(R.id.ring_end_text);
        seekStart = (SeekBar) findViewById(R.id.ring_start_seek);
        seekEnd = (SeekBar) findViewById(R.id.ring_end_seek);
        // One listener serves both bars, so moving either bar refreshes both labels.
        SeekBar.OnSeekBarChangeListener showTimes = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showTimes();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        // setMax must come before setProgress because a SeekBar clamps progress to its current
        // maximum; with the default maximum of 100, the end bar would stop at 100 ms.
        seekStart.setMax(duration);
        seekEnd.setMax(duration);
        seekEnd.setProgress(duration);
        // The listeners are attached after the initial progress is set, so no callback fires for
        // it; the explicit showTimes() below fills the labels the first time.
        seekStart.setOnSeekBarChangeListener(showTimes);
        seekEnd.setOnSeekBarChangeListener(showTimes);
        showTimes();

        findViewById(R.id.ring_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog returns the chosen name, and only then does the cut begin.
                new FileSaveDialog(RingEditActivity.this, new FileSaveDialog.OnSave() {
                    @Override
                    public void onSave(String name) {
                        save(name);
                    }
                }).show();
            }
        });
        findViewById(R.id.ring_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel goes through onBackPressed so that it clears the track exactly as the
                // Back key does.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Clearing this here covers both ways out without saving, and it happens before the screen
        // closes.
        VideoEditor.musicuri = null;
        super.onBackPressed();
    }

    /** Milliseconds as seconds with three decimals, e.g. 2500 -> "2.500". */
    private static String seconds(int ms) {
        // The same text is passed to ffmpeg as -ss and -to. For example, 61005 becomes "61.005".
        // The fixed locale keeps the digits the same on every device.
        return String.format(Locale.US, "%d.%03d", ms / 1000, ms % 1000);
    }

    /**
     * Reads both bars on every call, whichever one moved.
     */
    private void showTimes() {
        tvStart.setText("Start: " + seconds(seekStart.getProgress()) + " s");
        tvEnd.setText("End: " + seconds(seekEnd.getProgress()) + " s");
    }

    /**
     * Writes the chosen part as NAME.mp3 in the ringtone folder; ffmpeg rejects an end that is not
     * after the start, which ends in the failure toast.
     */
    private void save(final String name) {
        new File("/sdcard/media/audio/ringtones/").mkdirs();
        // The name is used exactly as the dialog returns it; because of -y below, saving under an
        // existing name overwrites that file.
        final String out = "/sdcard/media/audio/ringtones/" + name + ".mp3";
        // With start 1000 and end 3500, this runs -ss 1.000 -to 3.500, giving 2.5 s of audio. -vn
        // drops any picture stream, so the output holds only audio.
        String[] cmd = {"-y", "-i", path, "-ss", seconds(seekStart.getProgress()),
                "-to", seconds(seekEnd.getProgress()), "-vn", out};
        try {
            // execute returns at once and the command runs in the background; save() itself
            // changes nothing, and all effects happen in the callbacks.
            FFmpeg.getInstance(this).execute(cmd, new ExecuteBinaryResponseHandler() {
                @Override
                public void onSuccess(String s) {
                    // Both statics are set before finish(), so the editor sees the new file when
                    // it comes back to the front.
                    FileSaveDialog.nameAudio = name;
                    VideoEditor.musicuri = out;
                    finish();
                }

                @Override
                public void onFailure(String s) {
                    // On failure musicuri, nameAudio and the screen all stay as they were, so the
                    // user can move the bars and save again.
                    Toast.makeText(RingEditActivity.this, "Saving failed, try again",
                            Toast.LENGTH_SHORT).show();
                }
            });
        } catch (FFmpegCommandAlreadyRunningException e) {
            // Raised when the shared FFmpeg instance is still running another command; the user
            // gets the same message as for a failed cut.
            Toast.makeText(this, "Saving failed, try again", Toast.LENGTH_SHORT).show();
        }
    }
}
