// Stand-in for Kotlin's EmptyMap (m is the instance).
package j2;

public class t_2 {
    public static final java.util.Map<Object, Object> m = java.util.Collections.emptyMap();
}
