// Stand-in for Compose's AsyncTypefaceCache.Key: the cache key of a font.
package t0;

public final class i_2 {
    public final B_2 font;

    public i_2(B_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
