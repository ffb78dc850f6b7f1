/*
 * Robolectric tests that build the video list screen, the video gallery rows and the album rows,
 * then check what each row shows and what its buttons do. The Scanner shadow swallows media scan
 * requests and keeps them in static fields, so a test can finish the scan itself with a chosen
 * content Uri. Before each test, reset clears those fields and builds a fresh activity. The
 * gallery helper lays rows out in that activity, and settle runs whatever the main looper has
 * queued. The first test needs an ffmpeg binary on the host to make a real clip.
 */
package renvomex.photo.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.request.GenericRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import renvomex.photo.SelectImage.UI.VideoPreview;
import renvomex.photo.SelectImage.adapter.AlbumsAdapter;
import renvomex.photo.SelectImage.adapter.VideoGallaryAdapter;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.SelectImage.model.Video;
import renvomex.photo.video.model.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The video list (VideoPreview) and the VideoGallaryAdapter and AlbumsAdapter rows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoListTest.Scanner.class)
public class VideoListTest {
    /**
     * Each test gets a new directory for its empty .mp4 files, deleted when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Activity activity;

    /** The media scanner: keeps the request so the test answers it as the scanner service would. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        /**
         * Static because the shadowed scanFile is static; reset nulls both fields so a test never
         * sees an earlier test's request.
         */
        static String[] paths;
        static MediaScannerConnection.OnScanCompletedListener listener;

        /**
         * Records the request and scans nothing, so the listener runs only when a test calls it.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener listener) {
            Scanner.paths = paths;
            Scanner.listener = listener;
        }
    }

    @Before
    public void reset() {
        Scanner.paths = null;
        Scanner.listener = null;
        // setup() takes the activity through create, start and resume, so content views set later
        // get laid out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void settle() {
        // Moves the paused main looper's clock on by one second, running posted tasks and layout
        // passes due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A VideoGallaryAdapter over these files, in a ListView laid out in the activity. */
    private ListView gallery(File... files) {
        ArrayList<Video> videos = new ArrayList<>();
        // Each Video carries the full path and the bare file name, and the row title is expected
        // to show that name.
        for (File f : files) videos.add(new Video(f.getPath(), f.getName()));
        ListView list = new ListView(activity);
        list.setAdapter(new VideoGallaryAdapter(activity, videos));
        activity.setContentView(list);
        settle();
        // Both views are laid out in the activity, and each file is expected to yield exactly one
        // row.
        assertEquals(files.length, list.getChildCount());
        return list;
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
     * lacks it.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void video_list_shows_the_media_store_videos_by_folder_with_the_editor_output_among_them() throws Exception {
        // The clip goes into the editor's own output folder built from Utils, not into tmp, so the
        // screen lists it beside the media store entries.
        File made = new File(Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.VideoPrivew, "Video_1.mp4");
        made.getParentFile().mkdirs();
        // lavfi's color source makes a 1-second 64x64 blue clip, and -y overwrites any earlier
        // run's file.
        Process p = new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=blue:s=64x64:d=1",
                "-pix_fmt", "yuv420p", made.getPath()).redirectInput(new File("/dev/null")).inheritIO().start();
        // A missing ffmpeg makes start() throw, and a failed encode gives a nonzero exit here.
        assertEquals(0, p.waitFor());
        MediaStoreStandIn media = MediaStoreStandIn.register();
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, made.getPath());
        // A second entry in another folder: the rows are expected in folder order, z.mp4 first,
        // then Video_1.mp4.
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Utils.RootPath + "/Xtra/Album/z.mp4");

        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPreview.class);
        VideoPreview screen = Robolectric.buildActivity(VideoPreview.class, open).setup().get();
        settle();
        RecyclerView rows = (RecyclerView) screen.findViewById(R.id.rv_videos);
        assertEquals(2, rows.getChildCount());
        assertEquals("z.mp4", text(rows.getChildAt(0), R.id.txtVideoName));
        assertEquals("Video_1.mp4", text(rows.getChildAt(1), R.id.txtVideoName));
    }

    @Test
    public void no_video_found_shows_only_when_the_media_store_has_no_video() throws Exception {
        MediaStoreStandIn media = MediaStoreStandIn.register();
        // Each pass builds a new screen. Pass 0 sees an empty store and expects the empty-state
        // views VISIBLE; pass 1 runs after one video is added and expects them GONE.
        for (int videos = 0; videos < 2; videos++) {
            VideoPreview screen = Robolectric.buildActivity(VideoPreview.class).setup().get();
            int shown = videos == 0 ? View.VISIBLE : View.GONE;
            assertEquals(shown, screen.findViewById(R.id.novideoimg).getVisibility());
            assertEquals(shown, screen.findViewById(R.id.novideotext).getVisibility());
            media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, tmp.newFile("v" + videos + ".mp4").getPath());
        }
    }

    @Test
    public void gallery_row_shows_name_and_duration_or_unknown() throws Exception {
        File readable = tmp.newFile("trip.mp4"), broken = tmp.newFile("broken.mp4");
        // Only readable gets metadata, keyed by a data source made from its path. 65000 ms is 65
        // s, shown as 1:05.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(activity, Uri.parse(readable.getPath())),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        ListView list = gallery(readable, broken);
        assertEquals("trip.mp4", text(list.getChildAt(0), R.id.txtTitle));
        assertEquals("1:05", text(list.getChildAt(0), R.id.txtDuration));
        assertEquals("broken.mp4", text(list.getChildAt(1), R.id.txtTitle));
        // broken has no duration metadata, so its row falls back to the text unknown.
        assertEquals("unknown", text(list.getChildAt(1), R.id.txtDuration));
    }

    @Test
    public void share_sends_a_chooser_with_the_scanned_video() throws Exception {
        File video = tmp.newFile("trip.mp4");
        gallery(video).getChildAt(0).findViewById(R.id.imgShare).performClick();
        // The share click hands exactly this one path to the scanner.
        assertEquals(Arrays.asList(video.getPath()), Arrays.asList(Scanner.paths));
        // Nothing starts until the scan completes.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        Uri scanned = Uri.parse("content://media/external/video/media/7");
        // Completes the scan as the service would; the shared stream must be this content Uri, not
        // the file path.
        Scanner.listener.onScanCompleted(video.getPath(), scanned);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("video/*", send.getType());
        assertEquals(scanned, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void delete_removes_file_and_row_and_the_last_one_says_no_video() throws Exception {
        File first = tmp.newFile("first.mp4"), second = tmp.newFile("second.mp4");
        ListView list = gallery(first, second);
        list.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        // Lets the list lay out again after the adapter drops the row.
        settle();
        assertFalse(first.exists());
        assertEquals(1, list.getChildCount());
        assertEquals("second.mp4", text(list.getChildAt(0), R.id.txtTitle));
        // No toast while a row remains; only deleting the last row gives the No Video Found..
        // toast.
        assertNull(ShadowToast.getLatestToast());

        list.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        settle();
        assertFalse(second.exists());
        assertEquals(0, list.getChildCount());
        assertEquals("No Video Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void albums_rows_load_the_nested_image_url_and_the_x_reports_its_position() throws Exception {
        List<Image> albums = new ArrayList<>();
        for (String url : new String[]{"/p/a.jpg", "/p/b.jpg"}) {
            Image album = new Image();
            // The adapter reads the nested image's url, not one on the outer Image.
            album.image = new Image();
            album.image.url = url;
            albums.add(album);
        }
        AlbumsAdapter adapter = new AlbumsAdapter(activity, albums);
        final List<Integer> reported = new ArrayList<>();
        adapter.SetOnItemClickListener(new AlbumsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                reported.add(position);
            }
        });
        RecyclerView rows = new RecyclerView(activity);
        rows.setLayoutManager(new LinearLayoutManager(activity));
        rows.setAdapter(adapter);
        activity.setContentView(rows);
        settle();

        assertEquals(2, rows.getChildCount());
        // Glide keeps its request as the view's tag. Reading the private model field shows which
        // URL the row asked to load, with no image ever fetched.
        Field model = GenericRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        for (int i = 0; i < 2; i++) {
            View image = rows.getChildAt(i).findViewById(R.id.image_album);
            assertEquals(albums.get(i).image.url, model.get(image.getTag()));
        }
        // The x on the second row should report position 1 to the listener.
        rows.getChildAt(1).findViewById(R.id.imgDelete).performClick();
        assertEquals(Arrays.asList(1), reported);
    }
}
