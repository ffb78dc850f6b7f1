/*
 * Callback through which a slider reports a changed float value.
 */
package renvomex.photo.ColorPicker.slider;

public interface OnValueChangedListener {
    void onValueChanged(float value);
}
