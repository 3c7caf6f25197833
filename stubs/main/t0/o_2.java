// Stand-in for Compose's FontFamilyResolverImpl: platform loader (a), font-list adapter (d), platform adapter (e), default typeface (f).
package t0;

public final class o_2 {
    public final O1.b_2 a;
    public final t_2 d;
    public final A_2 e;
    public final l.q0 f;

    public o_2(O1.b_2 platformLoader, t_2 asyncAdapter, A_2 platformAdapter, l.q0 defaultTypeface) {
        this.a = platformLoader;
        this.d = asyncAdapter;
        this.e = platformAdapter;
        this.f = defaultTypeface;
    }
}
