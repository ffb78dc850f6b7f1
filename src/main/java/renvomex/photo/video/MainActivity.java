/*
 * Lets the user pick one or more images with a GET_CONTENT chooser, turns each result into an
 * Image holding a file path, and starts SelectImage with the list in the extra_photos_url extra.
 * The request code ties the result back to the chooser that was started.
 */
package renvomex.photo.video;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

import renvomex.photo.SelectImage.UI.SelectImage;
import renvomex.photo.SelectImage.model.Image;

/**
 * Launcher: one button picks photos from the device and opens SelectImage with their file paths.
 */
public class MainActivity extends Activity {
    private static final int PICK_IMAGES = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button pick = new Button(this);
        pick.setText("Pick photos");
        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Allows several picks. Those are read from ClipData; a result without ClipData
                // falls back to getData.
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                startActivityForResult(intent, PICK_IMAGES);
            }
        });
        setContentView(pick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGES || resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // The editor decodes each url as a file path, so content URIs are resolved to their DATA
        // column.
        ArrayList<Image> images = new ArrayList<>();
        for (Uri uri : uris) {
            Image image = new Image();
            // The URI's path is the starting value. It remains the url for non-content URIs, and
            // also when the query returns no cursor or no row.
            image.url = uri.getPath();
            if ("content".equals(uri.getScheme())) {
                // The cursor is closed whether or not it had a row.
                Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    image.url = cursor.getString(0);
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
            images.add(image);
        }
        Intent intent = new Intent(this, SelectImage.class);
        // An ArrayList of Serializable Image objects goes into the intent as a Serializable extra.
        intent.putExtra("extra_photos_url", images);
        startActivity(intent);
    }
}
