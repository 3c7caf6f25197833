// Stand-in for Compose's FontSynthesis.synthesizeTypeface: fakes bold or italic when the loaded font lacks it.
package m0;

import android.graphics.Typeface;
import android.os.Build;

public final class n_2 {
    public static Object u(int synthesis, Object typeface, t0.B_2 font, text.FontWeight requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean synthesizeWeight = weightOn && !font.b.equals(requestedWeight) && requestedWeight.weight >= 600
                && font.b.weight < 600;
        boolean synthesizeStyle = styleOn && requestedStyle != font.c;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        if (Build.VERSION.SDK_INT < 28) {
            int style = (synthesizeWeight ? Typeface.BOLD : 0) | (synthesizeStyle && requestedStyle == 1 ? Typeface.ITALIC : 0);
            return Typeface.create((Typeface) typeface, style);
        }
        int weight = synthesizeWeight ? requestedWeight.weight : font.b.weight;
        boolean italic = synthesizeStyle ? requestedStyle == 1 : font.c == 1;
        return Typeface.create((Typeface) typeface, weight, italic);
    }
}
