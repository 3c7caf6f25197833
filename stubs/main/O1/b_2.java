// Stand-in for Compose's AndroidFontLoader: e loads the Typeface of a font from its file or resource.
package O1;

import android.content.Context;
import android.graphics.Typeface;

public class b_2 {
    private final Context context;

    public b_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface e(t0.B_2 font) {
        if (font.path != null) {
            return Typeface.createFromFile(font.path);
        }
        return androidx.core.content.res.ResourcesCompat.getFont(context, font.resId);
    }
}
