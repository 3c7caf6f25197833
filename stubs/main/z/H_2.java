// Stand-in merged by R8: Material3's Button (a), IconButton (e), Card (b) and card elevation (h), as clickable views.
package z;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class H_2 {
    private static <T extends android.view.ViewGroup> T clickable(T view, Object onClick, Object modifier,
            runtime.Composer composer) {
        view.setClickable(true);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        composer.pushNode(view);
        runtime.Composer.applyModifier(view, modifier);
        return view;
    }

    public static void a(Object onClick, Object modifier, Object content, runtime.Composer composer) {
        LinearLayout row = clickable(new LinearLayout(composer.context), onClick, modifier, composer);
        row.setGravity(android.view.Gravity.CENTER);
        composer.group(-2069383085, () -> ((kotlin.jvm.functions.Function3) content).invoke(o.P_2.a, composer, 0));
        composer.popNode();
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        clickable(new FrameLayout(composer.context), onClick, modifier, composer)
                .setEnabled((defaults & 4) != 0 || enabled);
        composer.group(-1142959010, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        composer.popNode();
    }

    /**
     * Ignores enabled, shape, colors, elevation and border, unlike Material3's Card, which applies
     * them to what it draws.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        LinearLayout card = clickable(new LinearLayout(composer.context), onClick, modifier, composer);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.group(-1700462206, () -> ((kotlin.jvm.functions.Function3) content).invoke(o.q_2.a, composer, 0));
        composer.popNode();
    }

    /**
     * Returns the float unchanged, unlike Material3's cardElevation, which builds an elevation
     * object.
     */
    public static Object h(float elevation, runtime.Composer composer, int defaults) {
        return elevation;
    }
}
