// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface (a), null for a cached failure.
package t0;

public final class h_2 {
    public final Object a;

    public h_2(Object typeface) {
        this.a = typeface;
    }
}
