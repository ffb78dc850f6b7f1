/*
 * Groups the target canvas and drawing parameters handed to a color wheel renderer.
 */
package renvomex.photo.ColorPicker.renderer;

import android.graphics.Canvas;

public class ColorWheelRenderOption {
    public Canvas targetCanvas;
    public float alpha;
    public int density;
    public float strokeWidth;
    public float maxRadius;
    public float lightness;
    public float cSize;
}
