package renvomex.photo.ColorPicker.builder;

import android.content.DialogInterface;

/**
 * Positive-button callback of the colour picker dialog, given the selected colour.
 */
public interface ColorPickerClickListener {
    /**
     * The dialog builder passes allColors as a one-element array holding selectedColor.
     */
    void onClick(DialogInterface d, int selectedColor, Integer[] allColors);
}
