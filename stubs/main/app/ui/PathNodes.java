// Stand-in for Compose's PathBuilder: collects path nodes in order.
package app.ui;

import java.util.ArrayList;

public class PathNodes {
    public final int variant;
    public final ArrayList nodes = new ArrayList();

    public PathNodes(int variant) {
        this.variant = variant;
    }

    public void lineTo(float x, float y) {
        nodes.add(new app.vector.LineNode(x, y));
    }

    /**
     * Relative node here; Compose's reflectiveCurveTo is absolute.
     */
    public void reflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new app.vector.RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }
}
