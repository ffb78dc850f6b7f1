/*
 * Robolectric tests, with native graphics, of VideoEditor: slideshow playback, menu panels, frame
 * and colour overlays, seconds per photo, and video creation. Creating a video relies on real
 * ffmpeg and ffprobe on the host. open writes solid-colour JPEGs and goes through SelectImage as a
 * user would, recording the colours in photos so that shown can name the previewed photo from its
 * centre pixel. play and makeVideo poll in real time while idling the looper, because slideshow
 * timing and conversion run in real time. reset clears static state and the work folder so each
 * test starts from the first photo with no earlier output.
 */
package renvomex.photo.video;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import renvomex.photo.GllobalItem;
import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.SelectImage.UI.VideoPreview;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.video.RingtoneCutter.FileSaveDialog;
import renvomex.photo.video.model.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The editor: slideshow preview, menu panels, frame and colour overlays, seconds per photo, Done. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEditorTest {
    /**
     * Fully opaque pure colours, so each photo is easy to tell apart after JPEG compression and
     * video encoding.
     */
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final File work = new File(Utils.RootPath, Utils.FolderName);
    /**
     * Colours of the opened photos in strip order; shown matches the preview against them.
     */
    private int[] photos;

    @Before
    public void reset() {
        VideoEditor.musicuri = null;
        GllobalItem.CountValue = 0;
        FileSaveDialog.nameAudio = "";
        // Removes earlier output so makeVideo can rely on finding exactly one mp4.
        Utils.deleteDirectory(work);
    }

    /** Writes solid-colour JPEGs, opens SelectImage with them and the editor from its count icon. */
    private VideoEditor open(int... colours) throws Exception {
        photos = colours;
        ArrayList<Image> images = new ArrayList<>();
        for (int c : colours) {
            Bitmap b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            b.eraseColor(c);
            // Each file is named after its colour in hex, such as ffff0000.jpg;
            // TemporaryFolder.newFile throws if the file exists, so one colour cannot be passed
            // twice.
            File f = tmp.newFile(Integer.toHexString(c) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            Image image = new Image();
            image.url = f.getPath();
            images.add(image);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectImage.class)
                .putExtra("extra_photos_url", images);
        SelectImage select = Robolectric.buildActivity(SelectImage.class, intent).setup().get();
        select.findViewById(R.id.imgImageCount).performClick();
        return Robolectric.buildActivity(VideoEditor.class, shadowOf(select).getNextStartedActivity()).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(VideoEditor editor, int id) {
        editor.findViewById(id).performClick();
        idle();
    }

    private static boolean near(int expected, int r, int g, int b) {
        // Each of red, green and blue must be within 39 of the expected value; alpha is ignored.
        return Math.abs(Color.red(expected) - r) < 40 && Math.abs(Color.green(expected) - g) < 40
                && Math.abs(Color.blue(expected) - b) < 40;
    }

    private static int pixelOf(VideoEditor editor, int imageView, int x, int y) {
        Bitmap b = ((BitmapDrawable) ((ImageView) editor.findViewById(imageView)).getDrawable()).getBitmap();
        // A negative x or y stands for the bitmap's centre on that axis.
        return b.getPixel(x < 0 ? b.getWidth() / 2 : x, y < 0 ? b.getHeight() / 2 : y);
    }

    /** Index of the photo the preview shows, or -1. */
    private int shown(VideoEditor editor) {
        int c = pixelOf(editor, R.id.imgPreview, -1, -1);
        for (int i = 0; i < photos.length; i++) {
            // The first close colour wins, and -1 is returned if none match.
            if (near(photos[i], Color.red(c), Color.green(c), Color.blue(c))) return i;
        }
        return -1;
    }

    /** Taps play and idles until done, returning the photos the preview went through, e.g. "012". */
    private String play(VideoEditor editor, Callable<Boolean> done) throws Exception {
        String seen = "" + shown(editor);
        editor.findViewById(R.id.imgPlay).performClick();
        // The slideshow must finish within 20 seconds of real time.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.call()) {
            assertTrue("slideshow stuck at " + seen, System.currentTimeMillis() < deadline);
            // Slideshow timing runs in real time, so the test really sleeps, then idles to apply
            // the updates the slideshow posted to the preview.
            Thread.sleep(20);
            idle();
            String now = "" + shown(editor);
            // Appends only when the shown index changes, so previews of 0, 0 and then 1 give "01".
            if (!seen.endsWith(now)) seen += now;
        }
        return seen;
    }

    /** Taps Done and waits until ffmpeg has ended and the app has emptied its image folder. */
    private File makeVideo(VideoEditor editor) throws Exception {
        editor.findViewById(R.id.imgDone).performClick();
        // The progress dialog is already showing when the click returns.
        assertTrue(editor.progress.isShowing());
        File images = new File(work, Utils.FolderImage);
        File videos = new File(work, Utils.VideoPrivew);
        long deadline = System.currentTimeMillis() + 60000;
        while (true) {
            idle();
            // Done once the preview folder holds exactly one mp4 and the image folder exists and
            // is empty.
            File[] mp4 = videos.listFiles((d, n) -> n.endsWith(".mp4"));
            String[] left = images.list();
            if (mp4 != null && mp4.length == 1 && left != null && left.length == 0) return mp4[0];
            assertTrue("no video in time", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
        }
    }

    private byte[] run(String... command) throws Exception {
        File out = tmp.newFile();
        // stderr is discarded and stdout goes to a temp file; a non-zero exit fails the test with
        // the command as the message.
        Process p = new ProcessBuilder(command).redirectInput(new File("/dev/null"))
                .redirectError(new File("/dev/null")).redirectOutput(out).start();
        assertEquals(Arrays.toString(command), 0, p.waitFor());
        return Files.readAllBytes(out.toPath());
    }

    private double duration(File video) throws Exception {
        // csv=p=0 prints the duration in seconds as a bare number.
        return Double.parseDouble(new String(run("ffprobe", "-v", "error", "-show_entries",
                "format=duration", "-of", "csv=p=0", video.getPath())).trim());
    }

    /** Checks pixel (x, y) of the 320x240 video frame at t seconds. */
    private void assertVideoPixel(int expected, File video, double t, int x, int y) throws Exception {
        byte[] f = run("ffmpeg", "-ss", "" + t, "-i", video.getPath(), "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-");
        // rgb24 frames are 3 bytes per pixel, row by row, 320 pixels wide. For (160, 120), i =
        // (120*320 + 160) * 3 = 115680. The & 255 turns the signed bytes into 0 to 255.
        int i = (y * 320 + x) * 3, r = f[i] & 255, g = f[i + 1] & 255, b = f[i + 2] & 255;
        assertTrue("at " + t + " s (" + x + "," + y + "): " + r + "," + g + "," + b + " not "
                + Integer.toHexString(expected), near(expected, r, g, b));
    }

    @Test
    public void playShowsPhotoByPhotoPausesAndResumesFromTheSavedPhoto() throws Exception {
        VideoEditor editor = open(RED, GREEN, BLUE);
        assertEquals(0, shown(editor));
        // button1 sets one second per photo, so the playback below advances quickly.
        click(editor, R.id.button1);

        assertEquals("01", play(editor, () -> GllobalItem.CountValue == 1));
        click(editor, R.id.imgPlay); // pause while photo 1 is up
        // The pause lasts 1.5 s, longer than a photo's one second, so a timer still running would
        // have moved the preview on.
        Thread.sleep(1500);
        idle();
        assertEquals(1, shown(editor));
        assertEquals(1, GllobalItem.CountValue);

        // resumes at photo 1, ends after the last and rewinds
        assertEquals("12", play(editor, () -> GllobalItem.CountValue == 0));

        // after the end, play starts again from the first photo
        assertEquals("201", play(editor, () -> GllobalItem.CountValue == 1));
        // Pauses again so the slideshow does not keep running after the test.
        click(editor, R.id.imgPlay);
    }

    @Test
    public void pauseAndPlayAgainWithinAPhotoRunsOneSlideshow() throws Exception {
        VideoEditor editor = open(RED, GREEN, BLUE);
        // button3 sets three seconds per photo.
        click(editor, R.id.button3);
        click(editor, R.id.imgPlay);
        Thread.sleep(1500);
        click(editor, R.id.imgPlay); // pause, and play again while photo 0 is still up
        click(editor, R.id.imgPlay);
        // Photo 0's three seconds are measured from this second start.
        long restart = System.currentTimeMillis();
        // photo 0 stays its 3 s from the restart: the first start's thread does not move it on
        while (System.currentTimeMillis() - restart < 2250) {
            assertEquals(0, shown(editor));
            Thread.sleep(20);
            idle();
        }
        // After the 2.25 s of checks, waits for the change, which must come within 5 s of the
        // restart.
        while (shown(editor) == 0) {
            assertTrue("slideshow stuck", System.currentTimeMillis() - restart < 5000);
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, shown(editor));
        click(editor, R.id.imgPlay);
    }

    @Test
    public void menuEntriesShowTheirPanel() throws Exception {
        VideoEditor editor = open(RED, GREEN);
        // Panel indices 0 to 4 are the values in the second column of taps.
        int[] panels = {R.id.llImageEdit, R.id.llMusicPlayer, R.id.lltheme, R.id.llColorFilter, R.id.llSlideImage};
        // {entry tapped (0: none, as opened), panel shown}; every tap changes the panel
        int[][] taps = {{0, 0}, {R.id.llIconTimer, 4}, {R.id.imgFilter, 3}, {R.id.llIconOverlay, 2},
                {R.id.imgMusic, 1}, {R.id.llIconEdit, 0}, {R.id.imgTime, 4}, {R.id.llIconFrame, 3},
                {R.id.imgTheme, 2}, {R.id.llIconMusic, 1}, {R.id.imgEdit, 0}};
        for (int[] tap : taps) {
            // A tap id of 0 means no tap and checks the panel shown when the editor opens.
            if (tap[0] != 0) click(editor, tap[0]);
            for (int p = 0; p < panels.length; p++) {
                assertEquals("tap " + Arrays.toString(tap) + ", panel " + p, p == tap[1],
                        editor.findViewById(panels[p]).getVisibility() == View.VISIBLE);
            }
        }
    }

    private static void pick(VideoEditor editor, int list, int position) {
        // Without this, the list has no laid-out rows and findViewHolderForAdapterPosition returns
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // lays the list out
        ((RecyclerView) editor.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void chosenFrameAndColourOverlayShowOnThePreviewAndInTheVideo() throws Exception {
        VideoEditor editor = open(RED, GREEN);
        click(editor, R.id.llIconOverlay);
        pick(editor, R.id.recyclerviewTheme, 2); // fra3: blue border, clear centre
        click(editor, R.id.llIconFrame);
        pick(editor, R.id.recyclerviewColorEffct, 0); // e1: #F44336 at alpha 0x80
        assertEquals(BLUE, pixelOf(editor, R.id.imgEditorAllFrame, 0, 0));
        int c = pixelOf(editor, R.id.imgEditorAllFrameColor, -1, -1);
        // The overlay pixel needs alpha within 2 of 0x80 and red, green and blue near #F44336.
        assertTrue(Integer.toHexString(c), Math.abs(Color.alpha(c) - 0x80) < 3
                && near(0xF44336, Color.red(c), Color.green(c), Color.blue(c)));

        File video = makeVideo(editor);
        // the blue border (80 of 640 px, 40 of 320 across) in its own colour over half of e1, as
        // on the preview, and half of e1 over each photo
        assertVideoPixel(BLUE, video, 1, 12, 120);
        // At 1 s the red photo is showing, and half of F44336 over red gives (244+255)/2 = F9,
        // 67/2 ≈ 22 and 54/2 = 1B. Pixel x 12 lies inside the 40-pixel border.
        assertVideoPixel(0xF9221B, video, 1, 160, 120);
        assertVideoPixel(BLUE, video, 5, 12, 120);
        // At 5 s the green photo is showing, and half of F44336 over green gives 244/2 = 7A,
        // (67+255)/2 = A1 and 1B.
        assertVideoPixel(0x7AA11B, video, 5, 160, 120);
    }

    @Test
    public void secondsPerPhotoShowInTheLabelAndSetTheVideoLength() throws Exception {
        VideoEditor editor = open(RED, GREEN);
        click(editor, R.id.llIconTimer);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        // Makes one video for each setting from 1 to 5 seconds.
        for (int s = 1; s <= 5; s++) {
            click(editor, buttons[s - 1]);
            String label = ((TextView) editor.findViewById(R.id.tvTimerSecond)).getText().toString();
            assertTrue(label, label.endsWith(": " + s + " sec"));
            File video = makeVideo(editor);
            // -framerate 1/s over three images: the first photo twice, then the second
            assertEquals(3.0 * s, duration(video), 0.1);
            // Deleted so the next round's makeVideo again finds exactly one mp4.
            assertTrue(video.delete());
        }
    }

    @Test
    public void doneWritesTheFirstPhotoTwiceMakesTheVideoAndOpensTheVideoList() throws Exception {
        VideoEditor editor = open(RED, GREEN, BLUE);
        File video = makeVideo(editor); // default 2 s per photo
        // Four images (red twice, then green and blue) at 2 s each give 8 s.
        assertEquals(8.0, duration(video), 0.1);
        int[] expected = {RED, RED, GREEN, BLUE};
        for (int i = 0; i < expected.length; i++) {
            // Samples at 1, 3, 5 and 7 s, the middle of each 2-second slot.
            assertVideoPixel(expected[i], video, 2 * i + 1, 160, 120);
        }
        // The progress dialog is still showing once the file is written; two more seconds of
        // looper time close it and start VideoPreview.
        assertTrue(editor.progress.isShowing());
        assertFalse(editor.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(editor.progress.isShowing());
        assertEquals(VideoPreview.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void aFailedConversionKeepsTheEditorOpenAndSaysSo() throws Exception {
        VideoEditor editor = open(RED, GREEN);
        System.setProperty("ffmpeg.binary", "false"); // ffmpeg fails on this command
        try {
            editor.findViewById(R.id.imgDone).performClick();
            long deadline = System.currentTimeMillis() + 60000;
            // Advances the looper 100 ms per turn until the progress dialog closes, for at most 60
            // s.
            while (editor.progress.isShowing()) {
                assertTrue("still converting", System.currentTimeMillis() < deadline);
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } finally {
            // Cleared in finally so later tests use the real binary even when this one fails.
            System.clearProperty("ffmpeg.binary");
        }
        assertEquals("Video creation failed..Try Again !!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void withoutFfmpegTheDeviceIsNotSupportedAndOkClosesTheEditor() throws Exception {
        // Set only while open runs, because the check that shows the dialog happens as the editor
        // starts.
        System.setProperty("ffmpeg.binary", "/nonexistent/ffmpeg");
        VideoEditor editor;
        try {
            editor = open(RED, GREEN);
        } finally {
            System.clearProperty("ffmpeg.binary");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(editor.getString(R.string.device_not_supported), shadowOf(dialog).getTitle().toString());
        // Not cancelable, so only the OK button closes it, and that also finishes the editor.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(editor.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(editor.isFinishing());
    }
}
