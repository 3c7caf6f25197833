// Stand-in for Compose's PathNode.Close.
package app.vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
