// Stand-in for Compose's linear gradient brush: colours spread evenly from left to right.
package app.graphics;

public final class LinearGradient extends Brush {
    public final long[] colors;

    public LinearGradient(long[] colors) {
        this.colors = colors;
    }
}
