/*
 * Draws the flower-shaped wheel onto the canvas given in the render options, and records each
 * circle's centre and colour. ColorPickerView searches that list to turn a touch or a colour into
 * a circle. initWith must come before draw, and every draw replaces the recorded list.
 */
package renvomex.photo.ColorPicker.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import renvomex.photo.ColorPicker.ColorCircle;

/**
 * Colour wheel made of rings of circles: hue goes around the wheel, saturation grows with the
 * radius and the circles get bigger towards the rim, like a flower.
 */
public class FlowerColorWheelRenderer implements ColorWheelRenderer {
    private final List<ColorCircle> colorCircleList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] hsv = new float[3];
    private ColorWheelRenderOption option;

    @Override
    public void initWith(ColorWheelRenderOption colorWheelRenderOption) {
        option = colorWheelRenderOption;
    }

    @Override
    public void draw() {
        colorCircleList.clear();
        Canvas canvas = option.targetCanvas;
        float half = canvas.getWidth() / 2f;
        // Ring 0 has radius 0 and one circle, the unsaturated centre; the last ring sits on
        // maxRadius at full saturation.
        int rings = Math.max(2, option.density);
        float gap = option.maxRadius * GAP_PERCENTAGE;
        int alpha = Math.round(option.alpha * 255);
        for (int i = 0; i < rings; i++) {
            float p = i / (float) (rings - 1);
            float radius = option.maxRadius * p;
            // Circles grow from half of cSize at the centre to cSize at the rim, and are never
            // smaller than 1.5px.
            float size = Math.max(1.5f, option.cSize * (0.5f + 0.5f * p));
            // As many circles as fit around the ring, each taking its diameter plus the gap, with
            // at least one.
            int count = Math.max(1, (int) (2 * Math.PI * radius / (2 * size + gap)));
            for (int j = 0; j < count; j++) {
                // Every other ring is turned by half a step so the circles interleave.
                double angle = 2 * Math.PI * j / count + Math.PI / count * (i % 2);
                float x = half + (float) (radius * Math.cos(angle));
                float y = half + (float) (radius * Math.sin(angle));
                // The half-step turn can push the angle past 360 degrees, so it is wrapped back.
                hsv[0] = (float) Math.toDegrees(angle) % 360f;
                hsv[1] = p;
                hsv[2] = option.lightness;
                int color = Color.HSVToColor(alpha, hsv);
                paint.setColor(color);
                // The drawn radius is shrunk by the stroke width but kept at 1px or more; the
                // recorded circle keeps only its centre and colour.
                canvas.drawCircle(x, y, Math.max(1f, size - option.strokeWidth), paint);
                colorCircleList.add(new ColorCircle(x, y, color));
            }
        }
    }

    @Override
    public List<ColorCircle> getColorCircleList() {
        // Returns the live list, which the next draw clears and refills.
        return colorCircleList;
    }

    @Override
    public ColorWheelRenderOption getRenderOption() {
        return option;
    }
}
