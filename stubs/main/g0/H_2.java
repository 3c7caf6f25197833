// Stand-in for Compose's MeasureScope: t is layout(width, height, alignmentLines, placementBlock).
package g0;

import java.util.Map;

public class H_2 {
    public MeasureResult t(int width, int height, Map<Object, Object> alignmentLines, u2.c_2 placementBlock) {
        // No range check; Compose's layout throws on out-of-range width or height.
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    public static final class MeasureResult {
        public final int width;
        public final int height;
        public final Map<Object, Object> alignmentLines;
        private final u2.c_2 placementBlock;

        MeasureResult(int width, int height, Map<Object, Object> alignmentLines, u2.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        public void placeChildren() {
            placementBlock.invoke(new M_2());
        }
    }
}
