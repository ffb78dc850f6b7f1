/*
 * Backs a reorderable grid of picked images: each cell is sized to a fifth of the usable screen
 * width, shows its image through Glide, and can be dragged, moved or removed. A finger down on a
 * cell's image asks the OnStartDragListener to begin dragging that holder; the drag helper then
 * calls onItemMove and onItemDismiss, which reorder or shrink the list and notify the
 * RecyclerView. onItemSelected and onItemClear colour the row grey while it is held and clear it
 * afterwards. The delete icon reports its row to the listener set with SetOnItemClickListener.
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

public class SelcterAlbumsAdapter extends RecyclerView.Adapter<SelcterAlbumsAdapter.MyViewHolder> implements ItemTouchHelperAdapter {
    /**
     * Static, so one list is shared by every instance and by other classes; each constructor call
     * replaces it with the list it is given.
     */
    public static List<Image> albumList;
    Context mContext;
    OnItemClickListener mItemClickListener;
    private final OnStartDragListener mDragStartListener;

    /**
     * Same effect as onItemDismiss; position must be in 0..size-1.
     */
    public void delete(int position) {
        albumList.remove(position);
        notifyItemRemoved(position);
    }

    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public void onItemDismiss(int position) {
        albumList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Moves the item to the target slot, as the grid shows it; in a grid the target can be a row
     * away, not only a neighbour.
     */
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Removing first shifts later items left, then inserting at toPosition puts the item
        // exactly there: for [A,B,C,D], moving 0 to 2 gives [B,C,A,D].
        albumList.add(toPosition, albumList.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        private SimpleDraweeView image_album;
        private final ImageView imgDelete;
        private int mWidth;


        public MyViewHolder(View view) {
            super(view);
            image_album = (SimpleDraweeView) view.findViewById(R.id.image_album);


            int screenWidth = itemView.getResources().getDisplayMetrics().widthPixels;
            int imagePadding = itemView.getResources().getDimensionPixelSize(R.dimen.inline_padding);
            // Four paddings are taken off the screen width and the rest is split into five equal
            // squares, rounded down: a 1080 px screen with 10 px padding gives (1080 - 40) / 5 =
            // 208 px.
            mWidth = (screenWidth - (4 * imagePadding)) / 5;
            ViewGroup.LayoutParams params = image_album.getLayoutParams();
            params.height = mWidth;
            params.width = mWidth;
            image_album.setLayoutParams(params);
            imgDelete = (ImageView) view.findViewById(R.id.imgDelete);
            imgDelete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // getAdapterPosition can be RecyclerView.NO_POSITION while an update is
                        // pending; the listener receives it unchanged.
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
            // Clears the grey set while the row was picked up for dragging.
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public SelcterAlbumsAdapter(Context mContext, List<Image> albumList, OnStartDragListener dragStartListener) {
        mDragStartListener = dragStartListener;
        this.mContext = mContext;
        this.albumList = albumList;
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
                .centerCrop()
                .placeholder(cn.pedant.SweetAlert.R.drawable.ic_launcher)
                .crossFade()
                .into(holder.image_album);


        holder.image_album.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEventCompat.getActionMasked(event) ==
                        MotionEvent.ACTION_DOWN) {
                    // Dragging starts on touch-down, with no long press needed.
                    mDragStartListener.onStartDrag(holder);
                }
                // Returning false leaves the event unconsumed, so the view's other touch handling
                // still runs.
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
