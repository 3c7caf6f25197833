// Stand-in for Kotlin's Intrinsics under its obfuscated name, with its short member names.
package v2;

public class h_2 extends app.runtime.RuntimeChecks {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkParameterNotNull(value, name);
    }

    public static int g(int first, int second) {
        return compare(first, second);
    }

    public static void i(String name) {
        throwUninitializedProperty(name);
    }
}
