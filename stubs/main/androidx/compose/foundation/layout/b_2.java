// Stand-in for Compose's size and padding modifiers (b fillMaxSize, c fillMaxWidth, d height, n width, k size, f/g/h/i/j padding).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class b_2 {
    public static final FillElement b = new FillElement(true, true, 1.0f);

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static N.o_2 with(ui.Modifier modifier, N.l_2 element) {
        return ((N.o_2) modifier).then(element);
    }

    public static N.o_2 c(ui.Modifier modifier, float fraction) {
        return with(modifier, new FillElement(true, false, fraction));
    }

    public static N.o_2 d(ui.Modifier modifier, float height) {
        return with(modifier, new SizeElement(-1, height));
    }

    public static N.o_2 n(ui.Modifier modifier, float width) {
        return with(modifier, new SizeElement(width, -1));
    }

    public static N.o_2 k(ui.Modifier modifier, float size) {
        return with(modifier, new SizeElement(size, size));
    }

    public static N.o_2 f(ui.Modifier modifier, foundation.PaddingValues padding) {
        return with(modifier, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /**
     * Chained paddings do not add up as in Compose, since each element resets the view's padding.
     */
    public static N.o_2 g(ui.Modifier modifier, float all) {
        return with(modifier, new PaddingElement(all, all, all, all));
    }

    public static N.o_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return with(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static N.o_2 i(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static N.o_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return with(modifier, new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
