// Stand-in for a class R8 merged: a plain lock object and Compose's PlatformTypefaces (f = default family, g = named family).
package Y0;

import android.graphics.Typeface;
import android.os.Build;

public class e {
    public Typeface f(int style, text.FontWeight weight) {
        return create(null, weight, style);
    }

    public Typeface g(t0.z_2 family, text.FontWeight weight, int style) {
        return create(family.name, weight, style);
    }

    private static Typeface create(String familyName, text.FontWeight weight, int style) {
        boolean italic = style == 1;
        if (familyName == null && !italic && weight.weight == 400) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.weight, italic);
        }
        int androidStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, androidStyle);
    }
}
