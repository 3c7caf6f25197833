// Stand-in for the suspend body Compose launches to run an AsyncFontListLoader (g_2).
package t0;

public final class r_2 extends o2.i_2 implements u2.e {
    public final g_2 asyncLoad;

    public r_2(g_2 asyncLoad, m2.d_2 continuation) {
        super(2, continuation);
        this.asyncLoad = asyncLoad;
    }

    @Override
    public m2.d_2 b(Object value, m2.d_2 continuation) {
        return new r_2(asyncLoad, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((r_2) b(scope, (m2.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        asyncLoad.load(getContext());
        return kotlin.Unit.INSTANCE;
    }
}
