// Stand-in for Compose's FillElement: fills the parent in the given directions.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = b_2.params(view);
        // The fraction is ignored; Compose would fill only that share of the parent.
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
