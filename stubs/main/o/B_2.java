// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding): pads its content by the insets it holds.
package o;

public class B_2 extends N.l_2 {
    public final V_2 insets;

    public B_2(V_2 insets) {
        super();
        this.insets = insets;
    }
}
