// Stand-in for Compose's TypefaceResult.Async: a result backed by a running async font load.
package t0;

public final class H_2 implements J_2 {
    public final g_2 loader;

    public H_2(g_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean e() {
        return loader.cacheable;
    }
}
