// Stand-in for Kotlin's Function2 under its obfuscated name (k = invoke).
package u2;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
