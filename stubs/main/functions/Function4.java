// Stand-in for Kotlin's function type Function4, one with kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
