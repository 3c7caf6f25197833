// Stand-in for Compose's WindowInsets: the inset on each side, in pixels.
package o;

public interface V_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
