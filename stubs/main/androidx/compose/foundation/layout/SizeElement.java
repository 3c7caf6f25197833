// Stand-in for Compose's SizeElement: a width and/or height in dp (negative means unset).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class SizeElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = b_2.params(view);
        float density = view.getResources().getDisplayMetrics().density;
        // Any negative value or NaN leaves that side as it is; Compose marks unset with NaN alone.
        if (width >= 0) {
            params.width = Math.round(width * density);
        }
        if (height >= 0) {
            params.height = Math.round(height * density);
        }
        view.setLayoutParams(params);
    }
}
