// Stand-in for merged static helpers (R8): Compose's graphics top-level functions (Color(long), toArgb, RectangleShape).
package T;

public final class n_2 {
    public static final app.graphics.Shape a_3 = app.graphics.ShapeDefaults.RECTANGLE;

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static long g(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
