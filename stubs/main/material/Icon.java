// Stand-in for Material's Icon composable: an ImageView with the icon's content description.
package material;

import android.widget.ImageView;

public class Icon {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit(image.Image.imageView(composer, icon, contentDescription), modifier);
    }
}
