/*
 * Lists images given as Uris in a RecyclerView of list_selectitem_editimage rows and tells an
 * optional listener which row was tapped. The Uris passed to the constructor back both the row
 * count and the binding. For each bound row, the Uri is turned into a string, logged to standard
 * output, and passed to Glide to load into the row's image.
 */
package renvomex.photo.video.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import renvomex.photo.video.R;

public class NewImageEditAdapter extends RecyclerView.Adapter<NewImageEditAdapter.MyViewHolder> {
    /**
     * A null value means taps are ignored; SetOnItemClickListener can swap it at any time, and the
     * new listener takes effect on the next tap.
     */
    OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mItemClickListener = onItemClickListener;
    }

    private ArrayList<Uri> dFrameList;
    private Context mContext;

    public NewImageEditAdapter(Context mContext, ArrayList<Uri> image_uris) {
        this.mContext = mContext;
        // The Uri list is kept as given, so additions or removals by the caller show up in the
        // count and in binding.
        this.dFrameList = image_uris;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView image_album;
        private int mWidth;

        @Override
        public void onClick(View view) {
            if (mItemClickListener != null) {
                // This reports the holder's position at tap time, which is the index into the Uri
                // list the row currently displays.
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


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_selectitem_editimage, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        // A null entry in the list fails on the toString call here, before Glide is reached.
        Uri frameitem = dFrameList.get(position);
        System.out.println("EditIMage.................." + frameitem.toString());

        // Glide gets the Uri's string form rather than the Uri object, so it resolves the image
        // from that text; centerCrop fills the view, and crossFade fades the image in.
        Glide.with(mContext)
                .load(frameitem.toString())
                .centerCrop()
                .crossFade().into(holder.image_album);


    }


    @Override
    public int getItemCount() {
        return dFrameList.size();
    }
}
