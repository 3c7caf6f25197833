// Stand-in for Kotlin's SuspendLambda: a suspend body that is its own continuation.
package app.suspend;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;

public abstract class SuspendBlock extends Lambda<Object> implements m2.d_2 {
    public final kotlin.coroutines.Continuation<Object> completion;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    public kotlin.coroutines.Continuation<Object> create(Object value, kotlin.coroutines.Continuation<Object> completion) {
        throw new IllegalStateException("create(value, completion) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Completion is resumed even with COROUTINE_SUSPENDED, and exceptions escape, unlike
        // Kotlin, which waits or wraps them.
        completion.resumeWith(invokeSuspend(result));
    }
}
