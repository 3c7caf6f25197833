// Stand-in for Material3's Icon under its obfuscated name.
package z;

public class O_2 extends app.material.IconWidget {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
