// Stand-in for merged static helpers (R8)
package Q1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /**
     * Builds an eager list, where Navigation's hierarchy is a lazy sequence.
     */
    public static List<X0.x> F(X0.x destination) {
        List<X0.x> hierarchy = new ArrayList<>();
        for (X0.x node = destination; node != null; node = node.n) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    public static void m(X0.A_2 builder, String route, Object content) {
        builder.graph.add(new X0.x(route, content));
    }

    public static painter.Painter P(int id, Object composer) {
        return util.ViewUtils.painterResource(id, composer);
    }

    public static void l(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
