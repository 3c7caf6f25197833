// Stand-in for Compose's Column measure policy factory.
package foundation;

public class ColumnKt {
    public static g0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new g0.F_2(measure.MeasurePolicy.COLUMN, alignment);
    }
}
