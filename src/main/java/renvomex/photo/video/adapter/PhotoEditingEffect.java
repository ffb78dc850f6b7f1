/*
 * Shows a list of FrameModel items as list_selectitem_theme rows in a RecyclerView and reports row
 * taps to one optional listener. When a row is bound, the model at that position supplies a
 * thumbnail value through getThumbId, which Glide loads into the row's image. The holder wires
 * each row's click to the listener, along with the row's current position.
 */
package renvomex.photo.video.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import renvomex.photo.video.R;
import renvomex.photo.video.model.FrameModel;

public class PhotoEditingEffect extends RecyclerView.Adapter<PhotoEditingEffect.MyViewHolder> {
    /**
     * While this is null, taps on rows are ignored.
     */
    OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    private ArrayList<FrameModel> dFrameList;
    private Context mContext;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image_album;
        private int mWidth;

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // The position passed here indexes into the FrameModel list, so the listener can
                // fetch the tapped model from its own reference to that list.
                mItemClickListener.onItemClick(view, this.getPosition());
            }
        }

        public MyViewHolder(View view) {
            super(view);

            image_album = (ImageView) view
                    .findViewById(R.id.image_album);

            view.setOnClickListener(this);
            view.setTag(view);

        }

    }

    public PhotoEditingEffect(Context mContext, ArrayList<FrameModel> frameList) {
        this.mContext = mContext;
        // The FrameModel list is stored without copying, so both binding and the count see the
        // caller's current list.
        dFrameList = frameList;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selectitem_theme, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A position from getItemCount is always in range; a null model in the list would fail on
        // the getThumbId call below.
        FrameModel frameitem = dFrameList.get(position);
        // Glide is given whatever getThumbId returns, then centre-crops the loaded picture into
        // the row and fades it in.
        Glide.with(mContext)
                .load(frameitem.getThumbId())
                .centerCrop()
                .crossFade().into(holder.image_album);


    }


    @Override
    public int getItemCount() {
        return dFrameList.size();
    }
}
