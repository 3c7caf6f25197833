// Stand-in for Compose's VectorPath: the path nodes, their fill brush and fill type.
package app.vector;

import java.util.List;

public final class VectorPath {
    public final List<Object> nodes;
    public final app.graphics.Brush fill;
    public final int fillType;

    public VectorPath(List<Object> nodes, app.graphics.Brush fill, int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.fillType = fillType;
    }
}
