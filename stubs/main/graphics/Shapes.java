// Stand-in for Compose's RectangleShape holder (second name, same object as app.graphics.ShapeDefaults.RECTANGLE).
package graphics;

public final class Shapes {
    public static final app.graphics.Shape RectangleShape = app.graphics.ShapeDefaults.RECTANGLE;
}
