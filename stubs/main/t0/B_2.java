// Stand-in for Compose's ResourceFont: a font from a resource id or a file path (b weight, c style, e loading strategy).
package t0;

import java.util.Objects;

public final class B_2 {
    public final int resId;
    public final String path;
    public final y_2 b;
    public final int c;
    public final int e;

    public B_2(int resId, String path, y_2 weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.path = path;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 font = (B_2) other;
        return font.resId == resId && Objects.equals(font.path, path) && font.b.equals(b) && font.c == c && font.e == e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(resId, path, b, c, e);
    }

    @Override
    public String toString() {
        return "Font(" + (path != null ? "path=" + path : "resId=" + resId) + ", weight=" + b.m + ", style=" + c
                + ", loadingStrategy=" + e + ")";
    }
}
