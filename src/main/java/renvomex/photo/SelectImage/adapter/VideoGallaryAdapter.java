/*
 * Fills a list of videos, one full-width row each with the file name, its duration, an image and
 * share and delete icons. getView reuses recycled rows through the ViewHolder kept in each row's
 * tag, asks the media scanner to index the video's file, reads its length with a shared
 * MediaMetadataRetriever and loads the Video item into the icon with Glide. Delete removes both
 * the file on disk and the list entry and redraws the list; share runs the file through
 * MediaScannerConnection and opens a chooser with the content Uri it returns.
 */
package renvomex.photo.SelectImage.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import renvomex.photo.SelectImage.model.Video;
import renvomex.photo.video.R;
import renvomex.photo.video.model.Utils;

public class VideoGallaryAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    ArrayList<Video> imagegallary = new ArrayList<Video>();
    private Activity mActivity;
    /**
     * One retriever is reused for every row, so each bind replaces the data source of the previous
     * one.
     */
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    SparseBooleanArray mSparseBooleanArray;
    MediaMetadataRetriever metaRetriever;
    int width;
    private int imageSize;

    public VideoGallaryAdapter(Activity dAct, ArrayList<Video> dUrl) {

        mActivity = dAct;
        imagegallary = dUrl;

        inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mSparseBooleanArray = new SparseBooleanArray(imagegallary.size());

    }

    @Override
    public int getCount() {
        return imagegallary.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the Video at it.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    View vi;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        width = dm.widthPixels;

        ViewHolder holder;
        if (row == null) {

            row = LayoutInflater.from(mActivity).inflate(R.layout.list_videogallary, parent, false);

            holder = new ViewHolder();
            // Row width is set to the full screen width, read on each call; height follows the
            // content.
            row.setLayoutParams(new AbsListView.LayoutParams(width,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            row.setPadding(15, 15, 15, 15);

            holder.imgIcon = (ImageView) row.findViewById(R.id.imgIcon);
            holder.imgDelete = (ImageView) row.findViewById(R.id.imgDelete);
            holder.imgShare = (ImageView) row.findViewById(R.id.imgShare);

            holder.txtTitle = (TextView) row.findViewById(R.id.txtTitle);
            holder.txtDuration = (TextView) row.findViewById(R.id.txtDuration);

            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();

        }

        // Keeps only the last path segment of the name, so /a/b/clip.mp4 shows as clip.mp4.
        holder.txtTitle.setText(new File(imagegallary.get(position).getName()).getName());


        // Sends a scan broadcast for this file on every bind, including each time a row is
        // redrawn.
        refreshGallery(imagegallary.get(position).getData(), mActivity);
        try {
            retriever.setDataSource(mActivity, Uri.parse(imagegallary.get(position).getData()));
            String time = retriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

            // A missing duration makes extractMetadata return null and parseLong throw, as does a
            // file the retriever cannot open; both end in the unknown label below.
            long timeInMillisec = Long.parseLong(time);
            holder.txtDuration.setText(Utils
                    .milliSecondsToTimer(timeInMillisec));

        } catch (Exception e) {
            holder.txtDuration.setText("unknown");
        }


        holder.imgShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                shareVideo("Awsome Video App", imagegallary.get(position).getData());

            }
        });
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // position is the one captured when this row was last bound; notifyDataSetChanged
                // below rebinds every row, so later taps use fresh positions.
                File file = new File(imagegallary.get(position).getData());
                if (file.exists()) file.delete();

                // The list entry is removed even when the file was already gone.
                imagegallary.remove(position);
                notifyDataSetChanged();

                if (imagegallary.size() == 0) {
                    Toast.makeText(mActivity, "No Video Found..", Toast.LENGTH_LONG).show();

                }
            }
        });


        Glide.with(mActivity)
                .load(imagegallary.get(position))
                .centerCrop()
                .placeholder(R.mipmap.appicon)
                .crossFade()
                .into(holder.imgIcon);

        System.gc();
        return row;
    }

    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE with a file Uri built from the path, asking the
     * system media scanner to add or update that one file.
     */
    private static void refreshGallery(String mCurrentPhotoPath, Context context) {

        Intent mediaScanIntent = new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(mCurrentPhotoPath);
        Uri contentUri = Uri.fromFile(f);

        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    static class ViewHolder {
        ImageView imgIcon, imgDelete, imgShare;
        TextView txtTitle, txtDuration;
    }

    /**
     * The share intent is built only in the scan-complete callback, because the Uri it sends is
     * the one the scanner returns for the path.
     */
    public void shareVideo(final String title, String path) {
        MediaScannerConnection.scanFile(mActivity, new String[]{path},
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {

                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("video/*");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
                        shareIntent.putExtra(Intent.EXTRA_TITLE, title);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                        // Clears the activity started from the chooser out of this task when the
                        // task is reset.
                        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        mActivity.startActivity(Intent.createChooser(shareIntent, "Share Video"));
                    }
                });
    }

}
