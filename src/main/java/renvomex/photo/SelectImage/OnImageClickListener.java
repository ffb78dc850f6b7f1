/*
 * Callback reporting a click on an image's view with its SquareImage.
 */
package renvomex.photo.SelectImage;

import android.view.View;

import renvomex.photo.SelectImage.model.SquareImage;

public interface OnImageClickListener {
    void onImageClick(View view, SquareImage image);
}
