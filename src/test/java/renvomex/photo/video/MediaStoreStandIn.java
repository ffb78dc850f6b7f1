/*
 * Keeps rows for every media kind in one in-memory SQLite table, with a kind column taken from the
 * collection URI. add() fills the path, name and folder columns and goes through insert, which
 * returns the item's URI. query() narrows to one row when the URI ends in an id.
 */
package renvomex.photo.video;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/**
 * Test stand-in for the device's media store (the host's part): one in-memory table for images,
 * audio and videos, told apart by the URI's second path segment.
 */
public class MediaStoreStandIn extends ContentProvider {
    private SQLiteDatabase db;

    public static MediaStoreStandIn register() {
        // Registered under MediaStore.AUTHORITY, so ContentResolver calls for media URIs reach
        // this provider.
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // With a null path the database lives in memory only and disappears with the provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, _display_name TEXT, bucket_display_name TEXT)");
        return true;
    }

    /** Adds a file under a collection URI such as MediaStore.Video.Media.EXTERNAL_CONTENT_URI. */
    public Uri add(Uri collection, String path) {
        ContentValues values = new ContentValues();
        values.put("_data", path);
        values.put("_display_name", new java.io.File(path).getName());
        // The path must have a parent folder; "/photos/a.jpg" gives the bucket "photos".
        values.put("bucket_display_name", new java.io.File(path).getParentFile().getName());
        return insert(collection, values);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String kind = uri.getPathSegments().get(1);
        String last = uri.getLastPathSegment();
        // A numeric last segment, as in .../audio/media/1, means a single item, which is matched
        // by _id.
        if (last.matches("\\d+")) {
            return db.query("media", projection, "kind = ? AND _id = ?", new String[]{kind, last}, null, null, sortOrder);
        }
        return db.query("media", projection, "kind = ?", new String[]{kind}, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns the collection URI with the new row id appended; the first insert into the audio
        // collection gives .../audio/media/1.
        values.put("kind", uri.getPathSegments().get(1));
        return ContentUris.withAppendedId(uri, db.insert("media", null, values));
    }

    @Override
    public String getType(Uri uri) {
        // Only query and insert do real work; the other calls report nothing found or changed.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
