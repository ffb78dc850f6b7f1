/*
 * Splits the view's width into equal cells, one per colour in the rainbow array, and tracks the
 * touched cell in selected. On down and move, a touch updates the selection and redraws; only on
 * up is the colour reported to the listener.
 */
package renvomex.photo.video.ColocrPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import renvomex.photo.video.R;

/**
 * Horizontal strip of colour cells taken from R.array.rainbow; lifting the finger over a cell
 * reports its colour to the OnColorChangedListener. The selected cell is drawn taller.
 */
public class LineColorPicker extends View {
    private final int[] colors;
    private final Paint paint = new Paint();
    /**
     * Index of the highlighted cell; -1 means none, so all cells start inset.
     */
    private int selected = -1;
    private OnColorChangedListener onColorChangedListener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        colors = getResources().getIntArray(R.array.rainbow);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        onColorChangedListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) colors.length;
        float inset = getHeight() / 6f;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            // The selected cell fills the full height; the others are inset by a sixth of the
            // height at top and bottom.
            float d = i == selected ? 0 : inset;
            canvas.drawRect(i * cell, d, (i + 1) * cell, getHeight() - d, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (colors.length == 0 || getWidth() <= 0 || (action != MotionEvent.ACTION_DOWN
                && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP)) {
            return super.onTouchEvent(event);
        }
        // Example: with width 300 and 10 colours, a touch at x = 95 gives 950 / 300 = 3. A touch
        // past either edge gives an index outside the range, which is clamped to the first or last
        // cell.
        int i = (int) (event.getX() * colors.length / getWidth());
        selected = Math.max(0, Math.min(colors.length - 1, i));
        invalidate();
        if (action == MotionEvent.ACTION_UP && onColorChangedListener != null) {
            onColorChangedListener.onColorChanged(colors[selected]);
        }
        // Returning true on down keeps the later move and up events coming.
        return true;
    }
}
