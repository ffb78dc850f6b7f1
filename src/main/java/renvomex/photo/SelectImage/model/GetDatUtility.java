package renvomex.photo.SelectImage.model;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's videos from the media store.
 */
public class GetDatUtility {
    private Context context;

    public GetDatUtility(Context context) {
        this.context = context;
    }

    /**
     * Every video with its path and display name, ordered by folder, then by path; empty when the
     * store gives no cursor.
     */
    public List<Video> fetchVideosByFolder() {
        List<Video> videos = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME}, null, null,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME + ", " + MediaStore.Video.Media.DATA);
        if (cursor == null) {
            return videos;
        }
        while (cursor.moveToNext()) {
            // Indexes follow the projection: 0 is DATA (the path) and 1 is DISPLAY_NAME.
            videos.add(new Video(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        return videos;
    }
}
