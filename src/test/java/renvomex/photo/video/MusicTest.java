/*
 * Drives whole user flows with real ffmpeg and ffprobe processes, which must be on the PATH. setUp
 * makes a 5 s sine WAV and tells ShadowMediaPlayer its length, because the shadow reads no files.
 * openEditor goes from SelectImage to VideoEditor, pickTrack sends the track through the picker
 * into RingEditActivity, and save drives the trimmer and waits for the background cut. Static
 * fields in VideoEditor, GllobalItem and FileSaveDialog outlive a test, so setUp resets them.
 * tearDown removes the saved "musictest" files and any folders this run created.
 */
package renvomex.photo.video;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import renvomex.photo.GllobalItem;
import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.video.RingtoneCutter.FileSaveDialog;
import renvomex.photo.video.RingtoneCutter.RingEditActivity;
import renvomex.photo.video.model.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pick a track, trim it in RingEditActivity, play it in VideoEditor, put it in the video. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicTest {
    /**
     * Must be the same literal folder that RingEditActivity writes to.
     */
    private static final String RINGTONES = "/sdcard/media/audio/ringtones/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Gains a shadow for every player created, so the last entry is the newest player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private boolean sdcardExisted;
    private ActivityController<VideoEditor> editorController;
    private VideoEditor editor;
    private String track;

    @Before
    public void setUp() throws Exception {
        // Recorded so tearDown removes /sdcard only if this run created it.
        sdcardExisted = new File("/sdcard").exists();
        VideoEditor.musicuri = null;
        VideoEditor.image_uris.clear();
        GllobalItem.CountValue = 0;
        FileSaveDialog.nameAudio = null;
        // Registered again before each test, so players from earlier tests are not collected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        track = tmp.getRoot() + "/track.wav";
        // The lavfi sine source with d=5 writes a 5-second tone.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=d=5", track);
        // The declared 5000 ms is what RingEditActivity reads as the length, which gives the title
        // "5.000 s"; the second value is a zero preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @After
    public void tearDown() {
        // Only files with the test prefix are removed, so ringtones already on the card are left
        // alone.
        File[] saved = new File(RINGTONES).listFiles((d, n) -> n.startsWith("musictest"));
        if (saved != null) {
            for (File f : saved) {
                f.delete();
            }
        }
        if (!sdcardExisted) { // only the folders the app made, and only if empty
            // Deepest folder first, because File.delete removes only an empty folder.
            for (String dir : new String[]{RINGTONES, "/sdcard/media/audio", "/sdcard/media", "/sdcard"}) {
                new File(dir).delete();
            }
        }
    }

    @Test
    public void pickTrimAndPlayTrackInTheEditor() throws Exception {
        openEditor();
        editor.findViewById(R.id.btnAddAudio).performClick();
        // The first tap, without the permission, only asks for it.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(editor).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse("no picker without the permission",
                Intent.ACTION_PICK.equals(shadowOf(editor).getNextStartedActivity().getAction()));

        RingEditActivity ring = pickTrack();
        assertEquals("track.wav\nLength: 5.000 s", text(ring, R.id.ring_title));
        // 1000 to 3500 ms should give 2500 ms of audio.
        String out = save(ring, 1000, 3500, "musictest_part");
        // ffprobe prints the duration in seconds, for example 2.5, which is turned into
        // milliseconds.
        int ms = (int) Math.round(1000 * Double.parseDouble(run("ffprobe", "-v", "error",
                "-show_entries", "format=duration", "-of", "csv=p=0", out)));
        // The 100 ms tolerance covers the extra samples that MP3 encoding adds.
        assertEquals(2500, ms, 100);
        assertEquals(out, VideoEditor.musicuri);

        // The saved file's length must be known to the shadow before the editor opens a player for
        // it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(out), new ShadowMediaPlayer.MediaInfo(ms, 0));
        // Pausing and resuming brings the editor to the front again, after which the checks below
        // expect the new track to be loaded.
        editorController.pause().resume();
        // The player the editor made on resume is the newest one.
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(out), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        assertEquals("Remove", text(editor, R.id.btnAddAudio));
        assertEquals("musictest_part.mp3", text(editor, R.id.tvAudioMusic));
        assertEquals(ms, ((SeekBar) editor.findViewById(R.id.seekAudio)).getMax());

        ImageView play = (ImageView) editor.findViewById(R.id.imgPlayAudio);
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Moves the main looper clock on by 2100 ms while playing, so the shown time reaches
        // 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("00:02", text(editor, R.id.tvDuration));
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertEquals(R.drawable.ic_play_circle_outline_black_24dp, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Another 1500 ms passes while paused; the time must not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("paused: the time stops", "00:02", text(editor, R.id.tvDuration));

        editor.findViewById(R.id.btnAddAudio).performClick();
        // Remove ends the player and clears the track.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals("Add Audio", text(editor, R.id.btnAddAudio));
        assertEquals("", text(editor, R.id.tvAudioMusic));
        assertNull(VideoEditor.musicuri);
    }

    @Test
    public void doneWithTheTrimmedTrackMakesAVideoWithSound() throws Exception {
        openEditor();
        // 0 to 3000 ms gives a 3 s track.
        String out = save(pickTrack(), 0, 3000, "musictest_video");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(out), new ShadowMediaPlayer.MediaInfo(3000, 0));
        editorController.pause().resume();

        File videos = new File(Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.VideoPrivew);
        // Old videos are deleted first, so exactly one new .mp4 can be counted.
        Utils.deleteDirectory(videos);
        editor.findViewById(R.id.imgDone).performClick();
        // The video is made in the background; the test waits until the editor closes.
        waitUntil(editor::isFinishing);
        File[] made = videos.listFiles((d, n) -> n.endsWith(".mp4"));
        assertEquals(1, made.length);
        // With only audio streams selected, ffprobe prints "audio" only if the video has a sound
        // stream.
        assertEquals("audio", run("ffprobe", "-v", "error", "-select_streams", "a",
                "-show_entries", "stream=codec_type", "-of", "csv=p=0", made[0].getPath()));
    }

    @Test
    public void refusedSavesChangeNothing() throws Exception {
        openEditor();
        RingEditActivity ring = pickTrack();
        // Kept so the test can show that failed saves leave it unchanged.
        String nameBefore = FileSaveDialog.nameAudio;

        ring.findViewById(R.id.ring_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = (EditText) dialog.findViewById(R.id.filesave_name);
        // A name of only spaces counts as blank.
        name.setText("   ");
        dialog.findViewById(R.id.filesave_save).performClick();
        assertTrue("a blank name keeps the dialog open", dialog.isShowing());
        assertEquals("Enter a name", String.valueOf(name.getError()));

        // An end before the start: ffmpeg refuses, the screen stays and says so.
        ((SeekBar) ring.findViewById(R.id.ring_start_seek)).setProgress(3000);
        ((SeekBar) ring.findViewById(R.id.ring_end_seek)).setProgress(1000);
        // The same dialog is reused, because the blank name kept it open.
        name.setText("musictest_bad");
        dialog.findViewById(R.id.filesave_save).performClick();
        // The cut runs in the background, so the test waits for the toast.
        waitUntil(() -> "Saving failed, try again".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(ring.isFinishing());
        assertFalse(new File(RINGTONES + "musictest_bad.mp3").exists());
        assertEquals(nameBefore, FileSaveDialog.nameAudio);
        // The track is still the picked one, not a ringtone path.
        assertEquals(track, VideoEditor.musicuri);
    }

    @Test
    public void cancelInTheTrimmerLeavesNoTrackAndAddAudioPicksAgain() throws Exception {
        openEditor();
        RingEditActivity ring = pickTrack();
        // Cancel goes through onBackPressed, which clears VideoEditor.musicuri.
        ring.findViewById(R.id.ring_cancel).performClick();
        assertTrue(ring.isFinishing());
        // Bringing the editor back lets it show that no track is set.
        editorController.pause().resume();
        assertEquals("Add Audio", text(editor, R.id.btnAddAudio));
        editor.findViewById(R.id.btnAddAudio).performClick();
        // pickTrack already granted the permission, so this tap goes straight to the picker.
        assertEquals(Intent.ACTION_PICK, shadowOf(editor).getNextStartedActivityForResult().intent.getAction());
    }

    /** SelectImage with two real photos, its count icon, and VideoEditor from the started intent. */
    private void openEditor() throws Exception {
        // Each colour becomes one 64x64 frame saved as a JPEG, so the editor gets real images.
        ArrayList<Image> photos = new ArrayList<>();
        for (String c : new String[]{"red", "blue"}) {
            Image image = new Image();
            image.url = tmp.getRoot() + "/" + c + ".jpg";
            run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "color=c=" + c + ":s=64x64",
                    "-frames:v", "1", image.url);
            photos.add(image);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectImage.class)
                .putExtra("extra_photos_url", photos);
        SelectImage select = Robolectric.buildActivity(SelectImage.class, intent).setup().get();
        // The count icon starts VideoEditor; its intent is caught and used to build the editor
        // here.
        select.findViewById(R.id.imgImageCount).performClick();
        Intent started = shadowOf(select).getNextStartedActivity();
        editorController = Robolectric.buildActivity(VideoEditor.class, started).setup();
        editor = editorController.get();
    }

    /** Grants the permission, taps Add Audio, picks the track and opens RingEditActivity. */
    private RingEditActivity pickTrack() {
        // Granting the permission first makes the next tap open the picker.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        editor.findViewById(R.id.btnAddAudio).performClick();
        ShadowActivity shadow = shadowOf(editor);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // The track is registered in the test media provider, so the picked URI resolves to its
        // file path.
        Uri picked = MediaStoreStandIn.register().add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track);
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // musicuri holding the plain path shows the URI was resolved through its _data column.
        assertEquals(track, VideoEditor.musicuri);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(RingEditActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(RingEditActivity.class, started).setup().get();
    }

    /** Sets the part, saves it under the name and waits until RingEditActivity closes. */
    private String save(RingEditActivity ring, int startMs, int endMs, String name) throws Exception {
        ((SeekBar) ring.findViewById(R.id.ring_start_seek)).setProgress(startMs);
        ((SeekBar) ring.findViewById(R.id.ring_end_seek)).setProgress(endMs);
        // Save opens FileSaveDialog, which is then the latest dialog.
        ring.findViewById(R.id.ring_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.filesave_name)).setText(name);
        dialog.findViewById(R.id.filesave_save).performClick();
        // Waits for the background ffmpeg cut to end and close the screen.
        waitUntil(ring::isFinishing);
        String out = RINGTONES + name + ".mp3";
        assertTrue(new File(out).isFile());
        return out;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives up after 60 s. Each round sleeps 50 ms of real time for background work and then moves
     * the main looper on by 100 ms, so queued callbacks run.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static String run(String... cmd) throws Exception {
        // Error output is merged so it shows up in a failed assertion. Input comes from /dev/null,
        // so ffmpeg never waits on it.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectInput(new File("/dev/null")).start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                out.append(line).append('\n');
            }
        }
        // A non-zero exit fails the test, with the command's own output as the message.
        assertEquals(out.toString(), 0, p.waitFor());
        // Trimmed, so ffprobe's single value can be compared directly.
        return out.toString().trim();
    }
}
