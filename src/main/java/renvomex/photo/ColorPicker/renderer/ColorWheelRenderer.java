/*
 * Declares how a color wheel is set up from a render option, drawn, and queried for its circles.
 */
package renvomex.photo.ColorPicker.renderer;

import java.util.List;

import renvomex.photo.ColorPicker.ColorCircle;

public interface ColorWheelRenderer {
    float GAP_PERCENTAGE = 0.025F;

    void initWith(ColorWheelRenderOption colorWheelRenderOption);

    void draw();

    List<ColorCircle> getColorCircleList();

    ColorWheelRenderOption getRenderOption();
}
