// Stand-in for Compose's materializeModifier: resolves composed elements (this renderer has none to resolve).
package N;

public class a_2 {
    public static o_2 b(Object composer, o_2 modifier) {
        l_2 resolved = l_2.b;
        for (Object element : ((l_2) modifier).elements) {
            resolved = resolved.then((l_2) element);
        }
        return resolved;
    }
}
