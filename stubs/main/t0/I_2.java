// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface and whether it may be cached.
package t0;

public final class I_2 implements J_2 {
    public final Object value;
    public final boolean cacheable;

    public I_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean e() {
        return cacheable;
    }
}
