// Stand-in for Compose's Painter: a drawable resource painter holding its resource id.
package painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
