package c2;

import a.a_2;
import kotlin.jvm.internal.Lambda;

/** The "pdf" route's content: the list of compressed PDFs. */
public final class g_2 extends Lambda<Object> implements u2.g_2 {
    public static final J.a_2 a = new J.a_2(-1404719291, false, new g_2());

    public g_2() {
        super(4);
    }

    @Override
    public Object f(Object scope, Object entry, Object composer, Object changed) {
        a_2.e(0, (B.t_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
