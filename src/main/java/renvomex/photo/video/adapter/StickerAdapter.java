package renvomex.photo.video.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * Lists sticker drawable ids in the same cells as EmojiAdapter.
 */
public class StickerAdapter extends EmojiAdapter {
    public StickerAdapter(Context mContext, ArrayList<Integer> frameList) {
        // All behaviour comes from EmojiAdapter; this class adds no behaviour of its own.
        super(mContext, frameList);
    }
}
