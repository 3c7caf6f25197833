// Stand-in for Compose's PaddingValues (pixels on each side).
package foundation;

public class PaddingValues {
    public final int start, top, end, bottom;

    public PaddingValues(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
