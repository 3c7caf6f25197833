// Stand-in for Compose's ImageVector (obfuscated name of app.vector.VectorImage).
package X;

import java.util.List;

public final class f_2 extends app.vector.VectorImage {
    /**
     * Paths come as a flat list, not Compose's root VectorGroup.
     */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<app.vector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
