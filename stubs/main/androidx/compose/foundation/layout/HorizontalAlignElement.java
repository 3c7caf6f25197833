// Stand-in for Compose's HorizontalAlignElement: the child's alignment inside a column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalAlignElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final N.e alignment;

    public HorizontalAlignElement(N.e alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        // Outside a LinearLayout parent the alignment is dropped, unlike Compose.
        if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(b_2.params(view));
            params.gravity = alignment.gravity;
            view.setLayoutParams(params);
        }
    }
}
