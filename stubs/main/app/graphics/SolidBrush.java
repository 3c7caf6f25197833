// Stand-in for Compose's SolidColor brush (long name).
package app.graphics;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
