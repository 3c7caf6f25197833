// Stand-in for Compose's PaddingElement: padding in dp on each side.
package androidx.compose.foundation.layout;

import android.view.View;

public class PaddingElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Negative values are not rejected here, though Compose throws on them.
        view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                Math.round(bottom * density));
    }
}
