/*
 * Contract for callbacks that receive a chosen color as an int.
 */
package renvomex.photo.video.ColocrPicker;

public interface OnColorChangedListener {
    void onColorChanged(int color);
}
