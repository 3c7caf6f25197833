// Stand-in for Compose's Row measure policy factory.
package o;

public class O_2 {
    public static g0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new g0.F_2(measure.MeasurePolicy.ROW, alignment);
    }
}
