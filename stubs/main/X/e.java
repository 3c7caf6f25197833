// Stand-in for Compose's ImageVector.Builder (obfuscated name of app.vector.VectorBuilder).
package X;

import java.util.List;

public final class e extends app.vector.VectorBuilder {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    public static void a(app.vector.VectorBuilder builder, List nodes, app.graphics.Brush fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
