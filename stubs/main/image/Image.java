// Stand-in for Compose's Image composable: an ImageView showing a drawable resource or a vector placeholder.
package image;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class Image {
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // Alignment, scaling, alpha and colour filter are ignored; non-Painter pictures show grey.
        composer.emit(imageView(composer, painter, contentDescription), modifier);
    }

    public static ImageView imageView(runtime.Composer composer, Object picture, String contentDescription) {
        ImageView view = new ImageView(composer.context);
        if (picture instanceof painter.Painter) {
            view.setImageResource(((painter.Painter) picture).resId);
        } else {
            view.setImageDrawable(new ColorDrawable(0xFF424242));
        }
        view.setContentDescription(contentDescription);
        return view;
    }
}
