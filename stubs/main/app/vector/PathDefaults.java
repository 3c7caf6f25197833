// Stand-in for Compose's default path fill type (PathFillType.NonZero = 0; EvenOdd = 1).
package app.vector;

public class PathDefaults {
    public static final int FILL_TYPE = 0;
}
