// Stand-in for Compose's RoundedCornerShape(percent) factory.
package t;

public final class e {
    public static app.graphics.Shape a(int percent) {
        return new app.graphics.Shape(percent);
    }
}
