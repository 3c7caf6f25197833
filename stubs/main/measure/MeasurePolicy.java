// Stand-in for Compose's MeasurePolicy: here it says which view lays the node out (box, column or row).
package measure;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final Object alignment;

    public MeasurePolicy(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /**
     * Compose's MeasurePolicy measures and places children itself; here a FrameLayout or
     * LinearLayout lays them out instead.
     */
    public ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (alignment instanceof ui.Alignment) {
            layout.setGravity(((ui.Alignment) alignment).gravity);
        }
        return layout;
    }
}
