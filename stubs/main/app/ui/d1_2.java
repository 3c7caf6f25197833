// Stand-in for Compose's AsyncTypefaceCache: recent results (n), permanent results (o), lock (p).
package app.ui;

public final class d1_2 {
    public final s0.b_2 n = new s0.b_2(16);
    public final s0.c_2 o = new s0.c_2();
    public final Y0.e p = new Y0.e();

    public t0.h_2 g(t0.B_2 font, O1.b_2 loader) {
        synchronized (p) {
            // Key omits the loader's cache key, which Compose includes.
            t0.i_2 key = new t0.i_2(font);
            t0.h_2 cached = (t0.h_2) n.a(key);
            if (cached == null) {
                cached = (t0.h_2) o.a(key);
            }
            return cached;
        }
    }

    public static void q(d1_2 cache, t0.B_2 font, O1.b_2 loader, Object typeface) {
        synchronized (cache.p) {
            t0.i_2 key = new t0.i_2(font);
            if (typeface == null) {
                cache.o.b(key, new t0.h_2(null));
            } else {
                cache.n.b(key, new t0.h_2(typeface));
            }
        }
    }
}
