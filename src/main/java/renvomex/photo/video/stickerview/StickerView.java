package renvomex.photo.video.stickerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import renvomex.photo.video.R;

/**
 * A movable, resizable sticker: a FrameLayout holding the sticker content framed by a border, a
 * delete control (top left) and a resize handle (bottom right). Dragging the sticker moves it,
 * dragging the handle resizes it and tapping the delete control removes it from its parent.
 */
public abstract class StickerView extends FrameLayout {

    /**
     * Told when the user touches a sticker, before that sticker shows its own controls.
     */
    public interface OnTouchSticker {
        void onTouchedSticker();
    }

    private final View border, delete, resize;
    private final int handle;
    private float lastX, lastY;

    protected StickerView(Context context, View content, final OnTouchSticker listener) {
        super(context);
        // handle is 30 dp in pixels. At density 2 it is 60 px, so the sticker starts at 300x300
        // px.
        handle = Math.round(30 * getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(handle * 5, handle * 5));

        LayoutParams inset = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The half-handle inset makes the corner controls sit half over the content and half
        // outside it.
        inset.setMargins(handle / 2, handle / 2, handle / 2, handle / 2);
        addView(content, inset);

        GradientDrawable frame = new GradientDrawable();
        // The stroke is at least 1 px so it never rounds to nothing; otherwise it is 2 dp.
        frame.setStroke(Math.max(1, handle / 15), Color.WHITE);
        border = new View(context);
        border.setBackground(frame);
        // The border gets its own copy of the same insets, so it frames the content exactly.
        addView(border, new LayoutParams(inset));

        ImageView remove = new ImageView(context);
        remove.setImageResource(R.drawable.remove);
        remove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(StickerView.this);
            }
        });
        delete = remove;
        addView(delete, new LayoutParams(handle, handle, Gravity.TOP | Gravity.LEFT));

        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.WHITE);
        dot.setStroke(Math.max(1, handle / 15), Color.DKGRAY);
        resize = new View(context);
        resize.setBackground(dot);
        resize.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    // Grows or shrinks evenly by the mean drag, keeping the content a handle wide.
                    int d = Math.round((event.getRawX() - lastX + event.getRawY() - lastY) / 2);
                    ViewGroup.LayoutParams lp = getLayoutParams();
                    // With handle 60 and a 200x150 sticker, d cannot go below 120 - 150 = -30, so
                    // shrinking stops at 170x120.
                    d = Math.max(d, 2 * handle - Math.min(lp.width, lp.height));
                    lp.width += d;
                    lp.height += d;
                    setLayoutParams(lp);
                    // The reference moves only by the change applied, so a drag cut off by the
                    // clamp still counts and the size keeps following the finger.
                    lastX += d;
                    lastY += d;
                } else {
                    // Down and up reset the reference to the finger, so the first move measures
                    // from touch-down.
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                // Consuming the touch keeps the sticker's own drag listener from also moving the
                // sticker.
                return true;
            }
        });
        addView(resize, new LayoutParams(handle, handle, Gravity.BOTTOM | Gravity.RIGHT));

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // The listener may be null.
                    if (listener != null) {
                        listener.onTouchedSticker();
                    }
                    setControlItemsHidden(false);
                } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    // Moving by translation leaves the layout position alone. Raw screen
                    // coordinates are used because coordinates inside the view would shift as it
                    // moves.
                    setTranslationX(getTranslationX() + event.getRawX() - lastX);
                    setTranslationY(getTranslationY() + event.getRawY() - lastY);
                }
                // The reference is stored on every action, including down, so each move measures
                // from the event before it.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            }
        });
    }

    /**
     * Hides (true) or shows (false) the border, delete control and resize handle.
     */
    public void setControlItemsHidden(boolean hidden) {
        // INVISIBLE keeps the controls' space in the layout, and invisible views take no touches,
        // so a tap on a hidden control drags the sticker instead.
        int visibility = hidden ? INVISIBLE : VISIBLE;
        border.setVisibility(visibility);
        delete.setVisibility(visibility);
        resize.setVisibility(visibility);
    }
}
