// Stand-in for Kotlin's Function0 under its obfuscated name (e = invoke).
package u2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
