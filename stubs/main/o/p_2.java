// Stand-in for Compose's Column measure policy factory under its obfuscated name.
package o;

public class p_2 extends foundation.ColumnKt {
    public static g0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
