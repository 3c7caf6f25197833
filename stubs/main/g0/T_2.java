// Stand-in for Compose's materializerOf under its obfuscated name.
package g0;

public class T_2 extends measure.Layouts {
    public static J.a_2 h(Object modifier) {
        return materializerOf(modifier);
    }
}
