// Stand-in for Compose's TypefaceRequest: a family, b weight, c style, d synthesis, e resource loader cache key.
package t0;

import java.util.Objects;

/**
 * Unlike Compose's data class, no toString override here, so Object's default form prints.
 */
public final class G_2 {
    public final n_2 a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public G_2(n_2 family, y_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 request = (G_2) other;
        return Objects.equals(request.a, a) && request.b.equals(b) && request.c == c && request.d == d
                && Objects.equals(request.e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
