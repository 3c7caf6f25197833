// Stand-in for Compose's RowScope instance (a).
package o;

public class P_2 {
    public static final P_2 a = new P_2();
}
