// Stand-in for ComposeUiNode.Companion's members: b constructor, c modifier, d locals, e measure policy, f key hash.
package i0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(node.ComposeUiNodeSetter.MODIFIER);
    public static final h_2 d = new h_2(node.ComposeUiNodeSetter.LOCALS);
    public static final h_2 e = new h_2(node.ComposeUiNodeSetter.MEASURE_POLICY);
    public static final h_2 f = new h_2(node.ComposeUiNodeSetter.KEY_HASH);
}
