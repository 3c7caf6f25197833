// Stand-in for Compose's RectangleShape holder (long name).
package app.graphics;

public class ShapeDefaults {
    public static final Shape RECTANGLE = new Shape(0);
}
