// Stand-in for kotlinx's launch helpers: runs a suspend body (a Function2 of scope and continuation) in a scope.
package E2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Ignores start and flags and always launches with CoroutineStart.DEFAULT, where kotlinx's launch
 * takes the start mode from them.
 */
public class z_2 {
    public static Job p(Object scope, Object context, int start, Object block, int flags) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (s, cont) -> {
            m2.d_2 handle = new m2.d_2() {
                @Override
                public CoroutineContext getContext() {
                    return cont.getContext();
                }

                @Override
                @SuppressWarnings("unchecked")
                public void resumeWith(Object result) {
                    ((Continuation<Object>) cont).resumeWith(result);
                }
            };
            return ((kotlin.jvm.functions.Function2) block).invoke(new J2.d_2(s.getCoroutineContext()), handle);
        });
    }
}
