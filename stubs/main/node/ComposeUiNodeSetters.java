// Stand-in for ComposeUiNode.Companion's members under the names ScreenContent uses.
package node;

public class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = i0.i_2.b;
    public static final ComposeUiNodeSetter SetMeasurePolicy = i0.i_2.e;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = i0.i_2.d;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = i0.i_2.f;
}
