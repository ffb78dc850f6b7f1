/*
 * Robolectric tests of SelectImage's grid of picked photos: showing, deleting, reordering,
 * switching between the square and original adapters, and starting VideoEditor. open starts the
 * screen with Image extras the way the launcher does. shown reads, row by row, the model each row
 * handed to Glide, using reflection on GenericRequest's private "model" field. albumList reads the
 * static SelcterAlbumsAdapter.albumList, and the tests expect it to follow every change shown in
 * the grid. drag performs a real long-press drag through the grid's touch handling, with settle
 * advancing the main looper between steps.
 */
package renvomex.photo.video;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.request.GenericRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.SelectImage.adapter.SelcterAlbumsAdapter;
import renvomex.photo.SelectImage.adapter.SelcterOriginalAdapter;
import renvomex.photo.SelectImage.helper.ItemTouchHelperAdapter;
import renvomex.photo.SelectImage.helper.SimpleItemTouchHelperCallback;
import renvomex.photo.SelectImage.model.Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The photo list (SelectImage) shows, removes, reorders and hands on the picked photos. */
@RunWith(RobolectricTestRunner.class)
public class SelectImageTest {
    /**
     * These paths are only compared as strings with the models the rows asked Glide for.
     */
    private static final List<String> ABCD = Arrays.asList("/p/a.jpg", "/p/b.jpg", "/p/c.jpg", "/p/d.jpg");
    /**
     * Holds real JPEG files for the test that opens the editor.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private SelectImage screen;
    private RecyclerView grid;

    @Before
    public void reset() {
        // albumList and image_uris are static, so both are reset to keep one test's photos out of
        // the next.
        SelcterAlbumsAdapter.albumList = null;
        VideoEditor.image_uris.clear();
    }

    /** Opens SelectImage as the launcher does, with the urls under "extra_photos_url". */
    private void open(List<String> urls) {
        ArrayList<Image> images = new ArrayList<>();
        for (String url : urls) {
            Image image = new Image();
            image.url = url;
            images.add(image);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectImage.class)
                .putExtra("extra_photos_url", images);
        screen = Robolectric.buildActivity(SelectImage.class, intent).setup().get();
        grid = (RecyclerView) screen.findViewById(R.id.recyclerview_selected_photos);
    }

    private void settle() {
        // Advances the main looper's clock by a second, running any delayed tasks that fall due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View row(int position) {
        // Throws a NullPointerException if that position has no laid-out row.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The url each row asked Glide for, in adapter order, once the grid has laid out. */
    private List<Object> shown() throws Exception {
        settle();
        // Every item must have a laid-out row, which also makes child index i the same as adapter
        // position i.
        assertEquals(grid.getAdapter().getItemCount(), grid.getChildCount());
        Field model = GenericRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        List<Object> urls = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each row's Glide request is stored as the image view's tag, and its model is the url
            // the row asked for.
            urls.add(model.get(row(i).findViewById(R.id.image_album).getTag()));
        }
        return urls;
    }

    private List<String> albumList() {
        List<String> urls = new ArrayList<>();
        for (Image image : SelcterAlbumsAdapter.albumList) urls.add(image.url);
        return urls;
    }

    /** A finger put down on a photo and moved a little past the centre of another. */
    private void drag(int from, int to) {
        View a = row(from), b = row(to);
        float x = a.getLeft() + a.getWidth() / 2f, y = a.getTop() + a.getHeight() / 2f;
        // Moving 1.25 times the distance between the row origins carries the finger a quarter past
        // the target's centre; for rows 100 px apart that is 125 px.
        float dx = (b.getLeft() - a.getLeft()) * 1.25f, dy = (b.getTop() - a.getTop()) * 1.25f;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding still for a second before moving is long enough for a long press to pick the row
        // up.
        settle();
        // A small first step and then the full move, so the drag begins before it reaches the
        // target.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 4, y + dy / 4, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        settle();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    @Test
    public void picked_photos_show_in_the_grid() throws Exception {
        open(ABCD);
        assertEquals(ABCD, shown());
    }

    @Test
    public void the_x_on_a_photo_removes_it() throws Exception {
        open(ABCD);
        row(1).findViewById(R.id.imgDelete).performClick();
        List<String> rest = Arrays.asList("/p/a.jpg", "/p/c.jpg", "/p/d.jpg");
        assertEquals(rest, shown());
        assertEquals(rest, albumList());
    }

    @Test
    public void dragging_a_photo_down_a_row_moves_it_there_in_grid_and_album_list() throws Exception {
        open(ABCD);
        // Photo a ends at the last position and the other three each move up one.
        drag(0, 3);
        List<String> moved = Arrays.asList("/p/b.jpg", "/p/c.jpg", "/p/d.jpg", "/p/a.jpg");
        assertEquals(moved, shown());
        assertEquals(moved, albumList());
    }

    @Test
    public void original_and_square_switch_the_grid_adapter_over_the_same_photos() throws Exception {
        open(ABCD);
        // Kept to check later that switching back to square builds a new adapter instead of
        // reusing this one.
        RecyclerView.Adapter square = grid.getAdapter();
        screen.findViewById(R.id.tvOriginal).performClick();
        assertTrue(grid.getAdapter() instanceof SelcterOriginalAdapter);
        assertEquals(ABCD, shown());
        row(0).findViewById(R.id.imgDelete).performClick();
        List<String> rest = ABCD.subList(1, 4);
        assertEquals(rest, shown());

        screen.findViewById(R.id.tvSquare).performClick();
        assertTrue(grid.getAdapter() instanceof SelcterAlbumsAdapter);
        assertNotSame(square, grid.getAdapter());
        assertEquals(rest, shown());
        // The delete made in the original view also reached the shared album list.
        assertEquals(rest, albumList());
    }

    @Test
    public void dragging_a_photo_down_a_row_in_the_original_view_moves_it_there_then_square_drags_still_work() throws Exception {
        open(ABCD);
        screen.findViewById(R.id.tvOriginal).performClick();
        shown();
        drag(0, 3);
        List<String> moved = Arrays.asList("/p/b.jpg", "/p/c.jpg", "/p/d.jpg", "/p/a.jpg");
        assertEquals(moved, shown());
        assertEquals(moved, albumList());

        screen.findViewById(R.id.tvSquare).performClick();
        shown();
        drag(0, 3);
        // The second drag starts from b, c, d, a and moves b to the end.
        List<String> again = Arrays.asList("/p/c.jpg", "/p/d.jpg", "/p/a.jpg", "/p/b.jpg");
        assertEquals(again, shown());
        assertEquals(again, albumList());
    }

    @Test
    public void count_icon_and_its_layout_open_the_editor_with_the_photos_in_current_order() throws Exception {
        List<String> photos = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            File jpg = new File(tmp.getRoot(), name + ".jpg");
            // Requires ffmpeg on the host's PATH; it renders one 64x48 red frame from the lavfi
            // colour source. -y overwrites the file, and stdin comes from /dev/null so ffmpeg
            // never waits for input.
            Process p = new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "color=c=red:s=64x48",
                    "-frames:v", "1", jpg.getPath()).redirectInput(new File("/dev/null")).inheritIO().start();
            assertEquals(0, p.waitFor());
            photos.add(jpg.getPath());
        }
        open(photos);
        // Swaps the first two photos, so the editor must receive b, a, c.
        drag(0, 1);
        List<String> current = Arrays.asList(photos.get(1), photos.get(0), photos.get(2));

        Intent started = null;
        // Both the layout and the icon must start VideoEditor, and neither click may change the
        // album order.
        for (int id : new int[]{R.id.llImagelayout, R.id.imgImageCount}) {
            screen.findViewById(id).performClick();
            started = shadowOf(screen).getNextStartedActivity();
            assertEquals(VideoEditor.class.getName(), started.getComponent().getClassName());
            assertEquals(current, albumList());
        }
        // Uses the intent from the last click; the editor fills image_uris as it starts.
        Robolectric.buildActivity(VideoEditor.class, started).setup();
        // Compared as strings because image_uris holds Uri objects while current holds path
        // strings.
        assertEquals(current.toString(), VideoEditor.image_uris.toString());
    }

    @Test
    public void touch_helper_callback_moves_removes_and_marks_the_dragged_photo() throws Exception {
        open(ABCD.subList(0, 3));
        // The callback is called directly on the grid's adapter, without any touch events.
        SimpleItemTouchHelperCallback callback =
                new SimpleItemTouchHelperCallback((ItemTouchHelperAdapter) grid.getAdapter());
        RecyclerView.ViewHolder a = grid.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder b = grid.findViewHolderForAdapterPosition(1);
        RecyclerView.ViewHolder c = grid.findViewHolderForAdapterPosition(2);

        // Moving c onto a's position puts c first and shifts a and b down.
        assertTrue(callback.onMove(grid, c, a));
        List<String> moved = Arrays.asList("/p/c.jpg", "/p/a.jpg", "/p/b.jpg");
        assertEquals(moved, albumList());
        assertEquals(moved, shown());

        // After the move, b sits last, and swiping it removes it from both the grid and the list.
        callback.onSwiped(b, ItemTouchHelper.END);
        assertEquals(moved.subList(0, 2), albumList());
        assertEquals(moved.subList(0, 2), shown());

        // Entering the drag state paints the row light grey.
        callback.onSelectedChanged(c, ItemTouchHelper.ACTION_STATE_DRAG);
        assertEquals(Color.LTGRAY, ((ColorDrawable) c.itemView.getBackground()).getColor());
        callback.onSelectedChanged(null, ItemTouchHelper.ACTION_STATE_IDLE);
        // clearView resets the background to colour 0, which is fully transparent.
        callback.clearView(grid, c);
        assertEquals(0, ((ColorDrawable) c.itemView.getBackground()).getColor());
    }
}
