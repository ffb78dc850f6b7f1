/*
 * Binds a list of Video entries to RecyclerView rows inflated from list_videos, showing each
 * video's display name and a thumbnail loaded by Glide. The adapter keeps the list it is given
 * rather than a copy, so later changes to that list show up after the RecyclerView is notified.
 */
package renvomex.photo.SelectImage.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import renvomex.photo.SelectImage.model.Video;
import renvomex.photo.video.R;

/**
 * Lists videos, one row each with its thumbnail and name.
 */
public class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.MyViewHolder> {
    private Activity mActivity;
    private List<Video> videoList;

    public VideosAdapter(Activity mActivity, List<Video> videoList) {
        this.mActivity = mActivity;
        this.videoList = videoList;
    }

    /**
     * Finds the two child views once per row, so binding does not search the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgVideoThumb;
        private TextView txtVideoName;

        public MyViewHolder(View view) {
            super(view);
            imgVideoThumb = (ImageView) view.findViewById(R.id.imgVideoThumb);
            txtVideoName = (TextView) view.findViewById(R.id.txtVideoName);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_videos, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Video video = videoList.get(position);
        holder.txtVideoName.setText(video.getName());
        // Glide is tied to the activity's lifecycle and receives the Video as a File, so it loads
        // from the video's path. The thumbnail is centre-cropped, and the app icon shows until it
        // is ready.
        Glide.with(mActivity)
                .load(video)
                .centerCrop()
                .placeholder(R.mipmap.appicon)
                .into(holder.imgVideoThumb);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }
}
