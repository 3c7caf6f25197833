// Stand-in for a ComposeUiNode setter under its obfuscated name.
package i0;

public class h_2 extends node.ComposeUiNodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
