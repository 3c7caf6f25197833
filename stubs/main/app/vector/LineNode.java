// Stand-in for Compose's PathNode.LineTo (absolute).
package app.vector;

public final class LineNode extends PathNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
