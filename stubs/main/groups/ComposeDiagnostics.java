// Stand-in for the compiler's group-closing helper: ends one group or node per flag, in order.
package groups;

public class ComposeDiagnostics {
    public static void check(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
