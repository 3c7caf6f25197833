// Stand-in merged by R8: the group-closing helper (f) and RowScope.weight(1f) (g).
package j;

public class c_2 extends groups.ComposeDiagnostics {
    public static void f(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        check(composer, first, second, third, fourth);
    }

    public static N.o_2 g(Object rowScope, ui.Modifier modifier) {
        return ((N.o_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
