/*
 * Creates an ImageView and hands it to StickerView as the content; the private constructor keeps
 * that same view so setImageResource can change the picture later.
 */
package renvomex.photo.video.stickerview;

import android.content.Context;
import android.widget.ImageView;

/**
 * A sticker whose content is an image.
 */
public class StickerImageView extends StickerView {
    private final ImageView image;

    public StickerImageView(Context context, OnTouchSticker listener) {
        this(context, new ImageView(context), listener);
    }

    private StickerImageView(Context context, ImageView image, OnTouchSticker listener) {
        super(context, image, listener);
        this.image = image;
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }
}
