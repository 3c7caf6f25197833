// Stand-in for Compose's ComposableLambda under its obfuscated name.
package J;

public class a_2 extends app.composable.StoredLambda implements u2.e, u2.f_2, u2.g_2 {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
