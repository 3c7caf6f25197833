// Stand-in for Compose's ConsumedInsetsModifier (onConsumedWindowInsetsChanged): block receives the consumed insets.
package o;

public class r_2 extends N.l_2 {
    public final u2.c_2 block;

    public r_2(u2.c_2 block) {
        super();
        this.block = block;
    }
}
