// Stand-in for Compose's Shape: a rectangle whose corners are rounded by a percent of the shorter side (0 = RectangleShape).
package app.graphics;

public class Shape {
    public final int cornerPercent;

    public Shape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }

    public float cornerRadius(float width, float height) {
        return Math.min(width, height) * cornerPercent / 100f;
    }
}
