// Stand-in for Compose's Box measure policy factory.
package foundation;

public class BoxKt {
    public static g0.F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new g0.F_2(measure.MeasurePolicy.BOX, alignment);
    }
}
