// Stand-in merged by R8: Compose's clip modifier (u) and Image composable (f).
package O1;

public class a_2 extends image.Image {
    public static N.o_2 u(ui.Modifier modifier, Object shape) {
        return ((N.o_2) modifier).then(new ClipElement(shape));
    }

    public static void f(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        draw(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Clips the node's view to its outline. */
    public static class ClipElement extends N.l_2 implements runtime.Composer.ViewModifier {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setClipToOutline(true);
        }
    }
}
