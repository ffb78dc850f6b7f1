/*
 * Shows a list of Image items in a RecyclerView, inflating list_selectitem_album for each row and
 * loading each item's image.url into the row's SimpleDraweeView with Glide. The adapter keeps the
 * caller's list by reference, so delete and getItemCount both act on that same list. A tap on a
 * row's delete icon goes through the holder to the listener set with SetOnItemClickListener, which
 * gets the tapped view and the row position.
 */
package renvomex.photo.SelectImage.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.video.R;

public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {
    private Context mContext;
    private List<Image> albumList;
    OnItemClickListener mItemClickListener;

    /**
     * Removes the entry from the backing list first and only then reports the removal, so the
     * RecyclerView sees a size one smaller; position must lie in 0..size-1 or List.remove throws.
     */
    public void delete(int position) {
        albumList.remove(position);
        notifyItemRemoved(position);
    }

    public AlbumsAdapter(Context mContext, List<Image> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private SimpleDraweeView image_album;
        private ImageView imgDelete;
        private int mWidth;

        public MyViewHolder(View view) {
            super(view);
            this.image_album = (SimpleDraweeView) view.findViewById(R.id.image_album);
            this.imgDelete = (ImageView) view.findViewById(R.id.imgDelete);
            this.imgDelete.setTag(view);

            view.setTag(view);

            // Only the delete icon gets this click listener; the rest of the row is not clickable
            // through this holder.
            this.imgDelete.setOnClickListener(MyViewHolder.this);
        }

        @Override
        public void onClick(View v) {
            // With no listener set the tap is ignored; getPosition gives the row's position as it
            // was last laid out.
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getPosition());
            }
        }
    }

    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selectitem_album, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Image album = albumList.get(position);

        System.out.println();

        Glide.with(mContext)
                .load(album.image.url)
                .centerCrop()
                .placeholder(cn.pedant.SweetAlert.R.drawable.ic_launcher)
                .crossFade()
                .into(holder.image_album);
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
