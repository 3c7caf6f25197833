// Stand-in for a resolved font: the Typeface a FontProvider produced.
package fontload;

import android.graphics.Typeface;

public final class ResolvedFont {
    public final Typeface typeface;

    public ResolvedFont(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedFont && ((ResolvedFont) other).typeface.equals(typeface);
    }

    @Override
    public int hashCode() {
        return typeface.hashCode();
    }
}
