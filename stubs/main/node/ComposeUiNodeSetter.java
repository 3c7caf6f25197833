// Stand-in for the ComposeUiNode setters (measure policy, locals, modifier, key hash).
package node;

public class ComposeUiNodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }
}
