// Stand-in for Compose's ColumnScope, the scope of a Card's content.
package o;

public class q_2 {
    public static final q_2 a = new q_2();
}
