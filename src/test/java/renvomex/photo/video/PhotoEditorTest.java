/*
 * Robolectric tests, with native graphics, of the per-photo edit dialog that VideoEditor opens
 * from its photo strip. setUp writes two solid JPEGs (blue, then green), opens SelectImage with
 * them, and builds VideoEditor from the intent its count icon starts. open taps a strip photo and
 * keeps the DialogFragment and its view, which view, pick, textTab and lastPlacedText then read.
 * drag sends a down, move and up sequence, and assertColorNear allows per-channel slack because
 * JPEG changes colours slightly. The static image_uris and musicuri are reset first so values from
 * an earlier test do not remain.
 */
package renvomex.photo.video;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import renvomex.photo.ColorPicker.ColorPickerView;
import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.video.stickerview.StickerImageView;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** VideoEditor.PhotoEditor, the per-photo edit dialog, opened from the editor's photo strip. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorTest {
    private static final int RED_CELL = 0xFFF44336; // third cell of R.array.rainbow
    /**
     * Uris of the original photos in strip order, compared later against VideoEditor.image_uris.
     */
    private final ArrayList<Uri> photos = new ArrayList<>();
    private VideoEditor editor;
    private DialogFragment frag;
    private View root;

    @Before
    public void setUp() throws Exception {
        // image_uris is static and is filled when the editor starts, so it must be emptied before
        // each test.
        VideoEditor.image_uris.clear();
        VideoEditor.musicuri = null;
        ArrayList<Image> images = new ArrayList<>();
        for (int c : new int[]{Color.BLUE, Color.GREEN}) {
            Bitmap b = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
            b.eraseColor(c);
            // Names come from images.size() before the add, giving p0.jpg for blue and p1.jpg for
            // green.
            File f = new File(Environment.getExternalStorageDirectory(), "p" + images.size() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Quality 95 is lossy, so pixels read back are only near the source colours.
                b.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
            Image im = new Image();
            im.url = f.getPath();
            images.add(im);
            photos.add(Uri.parse(im.url));
        }
        SelectImage select = Robolectric.buildActivity(SelectImage.class,
                new Intent().putExtra("extra_photos_url", images)).setup().get();
        // The count icon starts VideoEditor, and getNextStartedActivity hands back that intent.
        select.findViewById(R.id.imgImageCount).performClick();
        editor = Robolectric.buildActivity(VideoEditor.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps photo `position` in the editor's strip and returns the edit dialog's view. */
    private void open(int position) {
        // Idling first lets the strip lay out its rows, and child index equals adapter position
        // only while every row is laid out from the start.
        idle();
        ((RecyclerView) editor.findViewById(R.id.recyclerviewImageEdit)).getChildAt(position).performClick();
        // Runs the pending fragment transaction now, so the dialog fragment exists before it is
        // looked up.
        editor.getFragmentManager().executePendingTransactions();
        idle();
        frag = (DialogFragment) editor.getFragmentManager().findFragmentByTag("");
        root = frag.getView();
    }

    private <T extends View> T view(int id) {
        // The cast is unchecked here, so a wrong view type shows up as a ClassCastException where
        // the result is assigned.
        return (T) root.findViewById(id);
    }

    /** Clicks item `i` of a list of the dialog after it is laid out. */
    private void pick(int listId, int i) {
        // Idle before the click so the list has children, and after it so handlers posted by the
        // click have run.
        idle();
        ((RecyclerView) view(listId)).getChildAt(i).performClick();
        idle();
    }

    /** A finger goes down at (x0,y0), moves to (x1,y1) and lifts there. */
    private static void drag(View v, float x0, float y0, float x1, float y1) {
        // All three events share down time t and are 10 ms apart with no meta state; the single
        // move jumps straight to the end, so a view that follows the finger moves by exactly
        // (x1-x0, y1-y0).
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
        idle();
    }

    private Dialog textTab() {
        // The text tab opens a separate dialog, and after idling it is the latest dialog shown.
        view(R.id.llPhotoeditText).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private TextView lastPlacedText() {
        FrameLayout fl = view(R.id.fl_Sticker);
        // The newest placed text is the last child of fl_Sticker: a RelativeLayout with the
        // TextView at child 0 and the delete icon at child 1.
        return (TextView) ((RelativeLayout) fl.getChildAt(fl.getChildCount() - 1)).getChildAt(0);
    }

    /**
     * Depth-first search from v itself; returns the first view of the type found, or null if none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return (T) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    private static void assertColorNear(int expected, int actual) {
        // Shifts 0, 8 and 16 compare blue, green and red, and alpha is not checked. For example,
        // expected GREEN gives 0xFF at shift 8, so an actual 0xF6 passes with a difference of 9,
        // inside the allowed 24.
        for (int shift = 0; shift < 24; shift += 8) {
            // The failure message is the actual colour in hex.
            assertEquals(Integer.toHexString(actual), (expected >> shift) & 0xff, (actual >> shift) & 0xff, 24);
        }
    }

    @Test
    public void tappingAPhotoShowsItInTheDialog() {
        open(1);
        assertTrue(frag.getDialog().isShowing());
        // Full 120-pixel width shows the photo is not scaled down, and (60, 60) is its centre.
        Bitmap shown = ((BitmapDrawable) ((ImageView) view(R.id.imgEditPrievr)).getDrawable()).getBitmap();
        // The bitmap keeps the photo's full 120-pixel width.
        assertEquals(120, shown.getWidth());
        assertColorNear(Color.GREEN, shown.getPixel(60, 60));
    }

    @Test
    public void choosingAFrameShowsIt() {
        open(0);
        pick(R.id.recyclerPhotoFrame, 0);
        Bitmap frame = ((BitmapDrawable) ((ImageView) view(R.id.imgSetFrame)).getDrawable()).getBitmap();
        assertEquals(Color.RED, frame.getPixel(0, 0));
    }

    @Test
    public void effectTabShowsEffectsAndOpacityBar() {
        open(0);
        View tab = view(R.id.llPhotoeditEffect);
        SeekBar bar = view(R.id.sb_Theme_Opacity);
        ImageView theme = view(R.id.iv_Theme);
        // The effect tab toggles: this first tap shows the bar and list, and the second tap
        // further down hides them.
        tab.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, view(R.id.recyclerPhotoEditThmeme).getVisibility());
        pick(R.id.recyclerPhotoEditThmeme, 3);
        assertNotNull(theme.getDrawable());
        // The overlay starts at alpha 125; setting the bar to 80 gives 200, which is 2.5 per step.
        assertEquals(125, theme.getImageAlpha());
        bar.setProgress(80);
        assertEquals(200, theme.getImageAlpha());
        // Item 0 clears the overlay rather than choosing an effect.
        pick(R.id.recyclerPhotoEditThmeme, 0);
        assertNull(theme.getDrawable());
        tab.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, view(R.id.recyclerPhotoEditThmeme).getVisibility());
    }

    @Test
    public void stickersAreAddedAndMoved() {
        open(0);
        view(R.id.llPhotoeditSticker).performClick();
        // Each pick adds a sticker instead of replacing the last one, so two picks leave two
        // children.
        pick(R.id.recyclerPhotoEdiEmojie, 0);
        pick(R.id.recyclerPhotoEdiEmojie, 1);
        FrameLayout fl = view(R.id.fl_Sticker);
        assertEquals(2, fl.getChildCount());
        View first = fl.getChildAt(0);
        assertTrue(first instanceof StickerImageView);
        assertEquals(View.VISIBLE, first.getVisibility());
        // Drags from the sticker's centre by (40, 30); its translation must equal that finger
        // movement exactly.
        drag(first, first.getWidth() / 2f, first.getHeight() / 2f, first.getWidth() / 2f + 40, first.getHeight() / 2f + 30);
        assertEquals(40f, first.getTranslationX(), 0.01);
        assertEquals(30f, first.getTranslationY(), 0.01);
    }

    @Test
    public void textIsPlacedWithFontAndLineColourThenMovedAndHidden() {
        open(0);
        Dialog d = textTab();
        EditText et = (EditText) d.findViewById(R.id.edit_new_text_dialog);
        et.setText("Hi");
        // Kept so the test can check that choosing spinner item 8 changes the typeface.
        Typeface before = et.getTypeface();
        ((Spinner) d.findViewById(R.id.font)).setSelection(8);
        // Lets the spinner's selection callback run before the typeface is read.
        idle();
        assertNotSame(before, et.getTypeface());
        View picker = d.findViewById(R.id.picker);
        // The line picker is read as 11 equal cells, and 2.5/11 of its width is the centre of cell
        // index 2, which RED_CELL stands for.
        float x = 2.5f * picker.getWidth() / 11;
        // A tap with no movement, down and up at the same point.
        drag(picker, x, 10, x, 10);
        assertEquals(RED_CELL, et.getCurrentTextColor());
        d.findViewById(R.id.done_text).performClick();
        idle();
        assertFalse(d.isShowing());
        TextView tv = lastPlacedText();
        assertEquals("Hi", tv.getText().toString());
        assertEquals(RED_CELL, tv.getCurrentTextColor());
        // The chosen font carries over to the placed text.
        assertNotEquals(Typeface.DEFAULT, tv.getTypeface());
        RelativeLayout block = (RelativeLayout) tv.getParent();
        // Moving from (20, 10) to (60, 40) is a change of (40, 30), which the block's translation
        // must match.
        drag(block, 20, 10, 60, 40);
        assertEquals(40f, block.getTranslationX(), 0.01);
        assertEquals(30f, block.getTranslationY(), 0.01);
        // The icon is hidden by hand first so that the click showing it again can be observed.
        block.getChildAt(1).setVisibility(View.GONE);
        block.performClick(); // a click on the block shows its delete icon again
        assertEquals(View.VISIBLE, block.getChildAt(1).getVisibility());
        block.getChildAt(1).performClick();
        // The delete icon hides the whole block, and the test checks it is GONE.
        assertEquals(View.GONE, block.getVisibility());
    }

    @Test
    public void wheelColourReopensTheTextDialogAndColoursTheText() {
        open(0);
        Dialog d = textTab();
        ((EditText) d.findViewById(R.id.edit_new_text_dialog)).setText("Wheel");
        // The colour button closes the text dialog and shows a colour-wheel AlertDialog in its
        // place.
        d.findViewById(R.id.color).performClick();
        idle();
        AlertDialog wheel = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wheel.isShowing());
        assertFalse(d.isShowing());
        View decor = wheel.getWindow().getDecorView();
        ColorPickerView picker = find(decor, ColorPickerView.class);
        // A tap at 80% of the width and half the height picks a colour on the wheel.
        drag(picker, picker.getWidth() * 0.8f, picker.getHeight() / 2f, picker.getWidth() * 0.8f, picker.getHeight() / 2f);
        // Drops the first character and parses the rest as hex. Going through a long and then
        // narrowing to int accepts values above 0x7FFFFFFF, such as fully opaque colours, which
        // Integer.parseInt would reject.
        int chosen = (int) Long.parseLong(find(decor, EditText.class).getText().toString().substring(1), 16);
        assertNotEquals(Color.WHITE, chosen);
        wheel.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button opens a new text dialog that still holds the typed text and now has
        // the chosen colour.
        Dialog again = ShadowDialog.getLatestDialog();
        EditText et = (EditText) again.findViewById(R.id.edit_new_text_dialog);
        assertEquals("Wheel", et.getText().toString());
        assertEquals(chosen, et.getCurrentTextColor());
        again.findViewById(R.id.done_text).performClick();
        idle();
        assertEquals(chosen, lastPlacedText().getCurrentTextColor());
    }

    @Test
    public void textDialogRefusesBlankTextAndAppliesEverySpinnerFont() {
        open(0);
        Spinner names = null;
        // Both an empty string and a whitespace-only string must be refused.
        for (String blank : new String[]{"", "   "}) {
            Dialog d = textTab();
            names = (Spinner) d.findViewById(R.id.font);
            EditText et = (EditText) d.findViewById(R.id.edit_new_text_dialog);
            et.setText(blank);
            d.findViewById(R.id.done_text).performClick();
            // String.valueOf turns a missing error into "null", so the assertion fails with a
            // message instead of a NullPointerException.
            assertEquals("Please enter text.", String.valueOf(et.getError()));
            assertTrue(d.isShowing());
            // Done leaves the dialog open on blank text, so it is dismissed here before the next
            // round.
            d.dismiss();
        }
        // Neither blank attempt placed any text.
        assertEquals(0, ((FrameLayout) view(R.id.fl_Sticker)).getChildCount());
        // Starts at position 1, so the first spinner entry is not checked here.
        for (int p = 1; p < names.getCount(); p++) {
            String name = (String) names.getItemAtPosition(p);
            // Four names map to the built-in typefaces and are checked by identity; any other name
            // only has to differ from DEFAULT.
            Typeface builtIn = name.equals("Sans serif") ? Typeface.SANS_SERIF : name.equals("Monospace")
                    ? Typeface.MONOSPACE : name.equals("Serif") ? Typeface.SERIF : name.equals("Normal") ? Typeface.DEFAULT : null;
            Dialog d = textTab();
            EditText et = (EditText) d.findViewById(R.id.edit_new_text_dialog);
            et.setText(name);
            ((Spinner) d.findViewById(R.id.font)).setSelection(p);
            idle();
            d.findViewById(R.id.done_text).performClick();
            idle();
            // Checks both the dialog's EditText and the TextView it placed.
            for (Typeface tf : new Typeface[]{et.getTypeface(), lastPlacedText().getTypeface()}) {
                if (builtIn != null) {
                    assertSame(name, builtIn, tf);
                } else {
                    assertNotEquals(name, Typeface.DEFAULT, tf);
                }
            }
        }
    }

    @Test
    public void snapTextBarIsAddedAndDragged() {
        open(0);
        view(R.id.llPhotoeditSnapText).performClick();
        idle();
        // The snap-text bar is the first child of snaptext_layout.
        EditText bar = (EditText) ((FrameLayout) view(R.id.snaptext_layout)).getChildAt(0);
        drag(bar, 10, 10, 10, 70);
        // The bar moves by its layout margin rather than by translation, so a 60-pixel vertical
        // drag leaves topMargin at 60.
        assertEquals(60, ((FrameLayout.LayoutParams) bar.getLayoutParams()).topMargin);
    }

    @Test
    public void doneSavesTheEditedPhotoInPlaceOfTheOriginal() {
        open(1);
        pick(R.id.recyclerPhotoFrame, 0);
        view(R.id.btnDone).performClick();
        idle();
        // After dismissal the dialog may be null, so either case counts as closed.
        assertFalse(frag.getDialog() != null && frag.getDialog().isShowing());
        // Only the edited photo's entry changes, and photo 0 keeps its original uri.
        assertEquals(photos.get(0), VideoEditor.image_uris.get(0));
        String saved = VideoEditor.image_uris.get(1).toString();
        // The edited photo is saved under a new path instead of overwriting the original.
        assertNotEquals(photos.get(1).toString(), saved);
        Bitmap b = BitmapFactory.decodeFile(saved);
        // Near the corner the red frame covers the photo, while the centre still shows the green
        // photo.
        assertColorNear(Color.RED, b.getPixel(2, 2));
        assertColorNear(Color.GREEN, b.getPixel(b.getWidth() / 2, b.getHeight() / 2));
        open(1); // the strip now opens the edited photo
        Bitmap shown = ((BitmapDrawable) ((ImageView) view(R.id.imgEditPrievr)).getDrawable()).getBitmap();
        assertColorNear(Color.RED, shown.getPixel(2, 2));
    }

    @Test
    public void cancelLeavesThePhotoAlone() {
        open(1);
        pick(R.id.recyclerPhotoFrame, 0);
        view(R.id.btnCancle).performClick();
        idle();
        assertFalse(frag.getDialog() != null && frag.getDialog().isShowing());
        // List equality compares element by element, so order and count must both be unchanged.
        assertEquals(photos, VideoEditor.image_uris);
        // Cancel must not even create the output folder.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "PhotoVideoMaker").exists());
    }
}
