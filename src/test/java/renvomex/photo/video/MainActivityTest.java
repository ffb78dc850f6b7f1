/*
 * Runs the real launcher screen with a media provider registered under MediaStore.AUTHORITY. It
 * answers the picker with two content URIs and checks the paths that reach SelectImage.
 */
package renvomex.photo.video;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.model.Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start: the launcher picks two photos and SelectImage shows them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pickingTwoPhotosOpensSelectImageWithTheirPaths() {
        // Registered before MainActivity starts, so the content URIs the result carries resolve to
        // file paths.
        MediaStoreStandIn media = MediaStoreStandIn.register();
        android.net.Uri first = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/photos/a.jpg");
        android.net.Uri second = media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/photos/b.jpg");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();

        ShadowActivity shadow = shadowOf(activity);
        // Tapping the first view must start a multi-select image picker and wait for its result.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Intent result = new Intent();
        // Both URIs travel in ClipData, as the system returns them for a multiple selection.
        ClipData clip = ClipData.newRawUri("photos", first);
        clip.addItem(new ClipData.Item(second));
        result.setClipData(clip);
        // Delivering RESULT_OK makes MainActivity look up each URI's path and start SelectImage.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, result);

        Intent started = shadow.getNextStartedActivity();
        assertEquals(SelectImage.class.getName(), started.getComponent().getClassName());
        // Order is kept: the first picked URI is the first Image.
        List<Image> images = (List<Image>) started.getSerializableExtra("extra_photos_url");
        assertEquals(2, images.size());
        assertEquals("/photos/a.jpg", images.get(0).url);
        assertEquals("/photos/b.jpg", images.get(1).url);

        SelectImage select = Robolectric.buildActivity(SelectImage.class, started).setup().get();
        RecyclerView grid = (RecyclerView) select.findViewById(R.id.recyclerview_selected_photos);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The child count shows both cells were actually laid out, not only counted by the
        // adapter.
        assertEquals(2, grid.getChildCount());
    }
}
