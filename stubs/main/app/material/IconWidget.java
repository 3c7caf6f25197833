// Stand-in for Material's Icon under the name the share code uses.
package app.material;

public class IconWidget extends material.Icon {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
