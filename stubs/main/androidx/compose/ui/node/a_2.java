// Stand-in for Compose's LayoutNode: W sets the modifier it lays out and draws with.
package androidx.compose.ui.node;

public class a_2 {
    public N.o_2 modifier = N.l_2.b;

    public void W(N.o_2 modifier) {
        this.modifier = modifier;
    }
}
