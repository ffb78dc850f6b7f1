package renvomex.photo.ColorPicker;

/**
 * Callback fired when the user picks a colour on the ColorPickerView.
 */
public interface OnColorSelectedListener {
    /**
     * Called once per lifted finger, with the ARGB colour of the circle under it.
     */
    void onColorSelected(int color);
}
