// Stand-in for merged static helpers (R8)
package j2;

public class l_2 {
    public static java.util.List L(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    public static java.util.List K(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
