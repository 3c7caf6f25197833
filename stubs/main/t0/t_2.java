// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the async font cache (a) and the scope loads run in (b).
package t0;

public final class t_2 {
    public final app.ui.d1_2 a;
    public final E2.x b;

    public t_2(app.ui.d1_2 cache, E2.x scope) {
        this.a = cache;
        this.b = scope;
    }
}
