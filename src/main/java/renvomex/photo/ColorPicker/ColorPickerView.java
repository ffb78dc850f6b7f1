/*
 * Draws a square colour wheel into an offscreen bitmap through a ColorWheelRenderer, and lets the
 * user pick one of its circles by touch. rebuild is the one path that sizes the bitmap, passes
 * size-derived options to the renderer, draws, and maps the selected colour back to its nearest
 * circle. The setters and onSizeChanged all lead into rebuild, which does nothing until both a
 * renderer and a non-zero size exist. onDraw copies the bitmap and rings the current circle.
 * onTouchEvent moves the selection while the finger is down and tells the listeners only when it
 * lifts.
 */
package renvomex.photo.ColorPicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import renvomex.photo.ColorPicker.renderer.ColorWheelRenderOption;
import renvomex.photo.ColorPicker.renderer.ColorWheelRenderer;

/**
 * Square colour wheel drawn by a ColorWheelRenderer; touching it selects the nearest circle's
 * colour, which is reported to the OnColorSelectedListeners when the finger is lifted.
 */
public class ColorPickerView extends View {

    /** Wheel layouts the picker can draw. */
    public enum WHEEL_TYPE {
        FLOWER
    }

    private final List<OnColorSelectedListener> listeners = new ArrayList<>();
    private final Paint selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Width of the selector ring: 2 density-independent pixels converted to screen pixels. It is
     * also handed to the renderer and subtracted from maxRadius.
     */
    private final float strokeWidth;
    private ColorWheelRenderer renderer;
    private Bitmap wheelBitmap;
    /**
     * Number of rings handed to the renderer; setDensity keeps it at 2 or more.
     */
    private int density = 10;
    /**
     * HSV value of the last colour given to setColor. Every circle is drawn at this brightness,
     * and it decides the selector's colour.
     */
    private float lightness = 1f;
    private int selectedColor = Color.WHITE;
    /**
     * Circle that the selector ring is drawn around; null until the first rebuild, or when the
     * renderer has no circles.
     */
    private ColorCircle currentCircle;

    public ColorPickerView(Context context) {
        super(context);
        strokeWidth = 2 * context.getResources().getDisplayMetrics().density;
        selectorPaint.setStyle(Paint.Style.STROKE);
        selectorPaint.setStrokeWidth(strokeWidth);
    }

    public void setRenderer(ColorWheelRenderer renderer) {
        this.renderer = renderer;
        rebuild();
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        rebuild();
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        listeners.add(listener);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /** Selects a colour (made opaque): the wheel is redrawn at its brightness. */
    public void setColor(int color) {
        // OR-ing in the alpha byte makes the colour opaque, e.g. 0x00FF0000 becomes 0xFFFF0000.
        selectedColor = color | 0xFF000000;
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        lightness = hsv[2];
        rebuild();
    }

    /** Draws the wheel into an offscreen bitmap and marks the circle nearest the selected colour. */
    private void rebuild() {
        // Before layout, width and height are 0, so calls made while the dialog is being built
        // return early here. onSizeChanged redraws once the size is known.
        int size = Math.min(getWidth(), getHeight());
        if (renderer == null || size <= 0) {
            return;
        }
        // The bitmap is reused while the size stays the same, and it is erased before each draw.
        if (wheelBitmap == null || wheelBitmap.getWidth() != size) {
            wheelBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        wheelBitmap.eraseColor(Color.TRANSPARENT);
        float half = size / 2f;
        ColorWheelRenderOption option = new ColorWheelRenderOption();
        option.targetCanvas = new Canvas(wheelBitmap);
        option.density = density;
        // Example: a 400px view gives half = 200. With density 10 the circle size is 200 / 20 =
        // 10, and with a 4px stroke maxRadius is 200 - 10 - 4 = 186.
        option.cSize = half / (2 * density);
        option.strokeWidth = strokeWidth;
        option.maxRadius = half - option.cSize - strokeWidth;
        option.alpha = 1f;
        option.lightness = lightness;
        renderer.initWith(option);
        renderer.draw();

        // The selected colour is placed on the wheel with its hue as the angle and its saturation
        // as the fraction of maxRadius. For example, pure red (hue 0, saturation 1) lands at (half
        // + 186, half), and the closest drawn circle is marked.
        float[] hsv = new float[3];
        Color.colorToHSV(selectedColor, hsv);
        double angle = Math.toRadians(hsv[0]);
        float r = hsv[1] * option.maxRadius;
        currentCircle = nearest(half + (float) (r * Math.cos(angle)), half + (float) (r * Math.sin(angle)));
        invalidate();
    }

    /**
     * Linear scan for the circle whose centre is closest by squared distance, using the renderer's
     * list as its last draw left it; returns null when the list is empty.
     */
    private ColorCircle nearest(float x, float y) {
        ColorCircle best = null;
        for (ColorCircle c : renderer.getColorCircleList()) {
            if (best == null || c.sqDist(x, y) < best.sqDist(x, y)) {
                best = c;
            }
        }
        return best;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // A side with no bound takes the other side's size, and then the smaller of the two is
        // used for both, so the view stays square.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            h = w;
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            w = h;
        }
        int size = Math.min(w, h);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rebuild();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (wheelBitmap == null) {
            return;
        }
        canvas.drawBitmap(wheelBitmap, 0, 0, null);
        if (currentCircle != null) {
            ColorWheelRenderOption option = renderer.getRenderOption();
            // The ring is black on bright wheels and white on dark ones, so it stays visible.
            selectorPaint.setColor(lightness > 0.5f ? Color.BLACK : Color.WHITE);
            canvas.drawCircle(currentCircle.getX(), currentCircle.getY(), option.cSize, selectorPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Only down, move and up change the selection. Other actions, and touches before the wheel
        // is drawn, go to the default handling.
        if (wheelBitmap == null || (action != MotionEvent.ACTION_DOWN
                && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)) {
            return super.onTouchEvent(event);
        }
        currentCircle = nearest(event.getX(), event.getY());
        if (currentCircle != null) {
            selectedColor = currentCircle.getColor();
            // Down and move only update the selection and redraw. Listeners hear the colour under
            // the finger only when it lifts, in the order they were added.
            if (action == MotionEvent.ACTION_UP) {
                for (OnColorSelectedListener listener : listeners) {
                    listener.onColorSelected(selectedColor);
                }
            }
        }
        invalidate();
        // Consuming the down event is what makes the later move and up events arrive here.
        return true;
    }
}
