package renvomex.photo.ColorPicker;

/**
 * One circle of the colour wheel: its centre in wheel bitmap coordinates and its colour.
 */
public class ColorCircle {
    private final float x;
    private final float y;
    private final int color;

    public ColorCircle(float x, float y, int color) {
        this.x = x;
        this.y = y;
        this.color = color;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getColor() {
        return color;
    }

    /** Squared distance from this circle's centre to the given point. */
    public float sqDist(float px, float py) {
        float dx = x - px;
        float dy = y - py;
        // Kept squared because callers only compare distances, and skipping the square root does
        // not change which one is smaller.
        return dx * dx + dy * dy;
    }
}
