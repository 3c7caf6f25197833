// Stand-in for Compose's LayoutWeightElement: a share of the free space in a row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public class LayoutWeightElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getParent() instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(b_2.params(view));
            params.weight = weight;
            // The fill flag is ignored; Compose with fill false need not take its whole share.
            if (vertical) {
                params.height = 0;
            } else {
                params.width = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
