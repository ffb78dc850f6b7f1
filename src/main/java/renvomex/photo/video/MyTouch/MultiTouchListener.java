package renvomex.photo.video.MyTouch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that drags its view with one finger and scales and rotates it with two.
 * Pointer positions are mapped into the parent's coordinates, so the view's own transform does
 * not disturb the gesture.
 */
public class MultiTouchListener implements View.OnTouchListener {
    /**
     * NaN means there is no drag reference point yet, so the next single-finger move only records
     * one.
     */
    private float lastX = Float.NaN, lastY;
    private float startDist, startAngle, startScale, startRotation;

    public MultiTouchListener() {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Uses the first and last pointers. With one finger both pairs are equal and dx, dy are 0.
        float[] p = new float[]{event.getX(0), event.getY(0),
                event.getX(event.getPointerCount() - 1), event.getY(event.getPointerCount() - 1)};
        // Mapped into parent coordinates; in the view's own coordinates each translation would
        // shift the finger's position and make the drag jitter.
        view.getMatrix().mapPoints(p);
        float dx = p[2] - p[0], dy = p[3] - p[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = p[0];
                lastY = p[1];
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDist = (float) Math.hypot(dx, dy);
                startAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
                startScale = view.getScaleX();
                startRotation = view.getRotation();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left may not be pointer 0, so the drag restarts on the next move.
                lastX = Float.NaN;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    // Skipped when two fingers went down on the same spot, to avoid dividing by
                    // zero.
                    if (startDist > 0) {
                        // Fingers 100 px apart at the start and 150 px now turn scale 1 into 1.5.
                        float scale = startScale * (float) Math.hypot(dx, dy) / startDist;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    // Adds the change in the fingers' angle since ACTION_POINTER_DOWN to the
                    // rotation the view had then.
                    view.setRotation(startRotation
                            + (float) Math.toDegrees(Math.atan2(dy, dx)) - startAngle);
                } else {
                    // The first move after ACTION_DOWN or a lifted finger sets the reference point
                    // without moving the view.
                    if (!Float.isNaN(lastX)) {
                        view.setTranslationX(view.getTranslationX() + p[0] - lastX);
                        view.setTranslationY(view.getTranslationY() + p[1] - lastY);
                    }
                    lastX = p[0];
                    lastY = p[1];
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true;
    }
}
