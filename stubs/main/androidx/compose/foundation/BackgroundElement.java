// Stand-in for Compose's BackgroundElement: a colour or brush behind the node.
package androidx.compose.foundation;

import android.view.View;

public class BackgroundElement extends N.l_2 implements runtime.Composer.ViewModifier {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(View view) {
        // The shape is ignored, and a brush draws nothing here, unlike Compose.
        if (brush == null) {
            view.setBackgroundColor(T.n_2.z(color));
        }
    }
}
