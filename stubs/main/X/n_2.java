// Stand-in for Compose's PathNode.MoveTo (obfuscated name of app.vector.MoveNode).
package X;

public final class n_2 extends app.vector.MoveNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
