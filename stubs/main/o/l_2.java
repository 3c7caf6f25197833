// Stand-in for Compose's Box measure policy factory under its obfuscated name.
package o;

public class l_2 extends foundation.BoxKt {
    public static g0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
