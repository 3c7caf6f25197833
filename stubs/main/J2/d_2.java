// Stand-in for kotlinx's ContextScope: a coroutine scope over a context.
package J2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements E2.x {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
