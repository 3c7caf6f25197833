// Stand-in for Compose's FontWeight under its obfuscated name (m = weight, a = compareTo).
package t0;

public class y_2 extends text.FontWeight {
    public static final y_2 n = new y_2(400);
    public static final y_2 o = new y_2(500);
    public static final y_2 r = new y_2(300);
    public static final y_2 t = new y_2(700);

    public final int m;

    public y_2(int weight) {
        super(weight);
        this.m = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(m, other.m);
    }
}
