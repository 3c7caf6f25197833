// Stand-in for Compose's ImageVector.Builder (long name). The last constructor argument is Kotlin's defaults mask:
// bit 32 takes tintColor Unspecified, bit 64 tintBlendMode SrcIn.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final int BLEND_MODE_SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? BLEND_MODE_SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorBuilder builder, List nodes, app.graphics.Brush fill) {
        // One flat list here; Compose adds paths into its current group.
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill, PathDefaults.FILL_TYPE));
    }

    /**
     * Builds repeatedly here; Compose's Builder is single use and throws once consumed.
     */
    public VectorImage build() {
        return new X.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
