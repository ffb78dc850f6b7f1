/*
 * Backs a reorderable three-column grid of images, working like the five-column selection adapter
 * but keeping its list per instance and loading each url with Glide's defaults. Each holder sizes
 * its cell once, at creation, from the screen width; binding loads the image and arms a touch
 * listener that starts a drag on finger-down. The drag helper then calls onItemMove and
 * onItemDismiss to reorder or drop entries, and the delete icon hands its row position to the
 * listener set with SetOnItemClickListener.
 */
package renvomex.photo.SelectImage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import renvomex.photo.SelectImage.helper.ItemTouchHelperAdapter;
import renvomex.photo.SelectImage.helper.ItemTouchHelperViewHolder;
import renvomex.photo.SelectImage.helper.OnStartDragListener;
import renvomex.photo.SelectImage.model.Image;
import renvomex.photo.video.R;

public class SelcterOriginalAdapter extends RecyclerView.Adapter<SelcterOriginalAdapter.MyViewHolder> implements ItemTouchHelperAdapter {
    OnItemClickListener mItemClickListener;
    private Context mContext;
    private List<Image> albumList;
    private final OnStartDragListener mDragStartListener;

    /**
     * Same effect as onItemDismiss; position must be in 0..size-1 or List.remove throws.
     */
    public void delete(int position) {
        albumList.remove(position);
        notifyItemRemoved(position);
    }

    public SelcterOriginalAdapter(Context mContext, List<Image> albumList, OnStartDragListener dragStartListener) {
        mDragStartListener = dragStartListener;
        this.mContext = mContext;
        this.albumList = albumList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        private SimpleDraweeView image_album;
        private ImageView imgDelete;
        private int mWidth;

        public MyViewHolder(View view) {
            super(view);
            image_album = (SimpleDraweeView) view.findViewById(R.id.image_album);
            imgDelete = (ImageView) view.findViewById(R.id.imgDelete);
            int screenWidth = itemView.getResources().getDisplayMetrics().widthPixels;
            int imagePadding = itemView.getResources().getDimensionPixelSize(R.dimen.inline_padding);
            // Integer division rounds down: a 1080 px screen with 10 px padding gives (1080 - 40)
            // / 3 = 346 px per square side.
            mWidth = (screenWidth - (4 * imagePadding)) / 3;
            ViewGroup.LayoutParams params = image_album.getLayoutParams();
            params.height = mWidth;
            params.width = mWidth;
            image_album.setLayoutParams(params);
            imgDelete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // getAdapterPosition reflects pending adapter changes, so a moved row
                        // reports its current index; it is NO_POSITION once the row has been
                        // removed.
                        mItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                }
            });

            view.setTag(view);

        }

        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            // Undoes the grey set in onItemSelected once the row is released.
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    @Override
    public void onItemDismiss(int position) {
        albumList.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Moves the item to the target slot, as the grid shows it; the target can be a row away.
        albumList.add(toPosition, albumList.remove(fromPosition));
        // Reported after the list has changed, so the RecyclerView moves the row from its old slot
        // to its new one; for [A,B,C,D], moving 3 to 1 gives [A,D,B,C].
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selectitem, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        Image album = albumList.get(position);

        Glide.with(mContext)
                .load(album.url)
                .into(holder.image_album);

        // A new listener is set on each bind so it holds this holder; returning false leaves the
        // touch unconsumed.
        holder.image_album.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEventCompat.getActionMasked(event) ==
                        MotionEvent.ACTION_DOWN) {
                    mDragStartListener.onStartDrag(holder);
                }
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
