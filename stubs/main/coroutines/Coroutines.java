// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int flags) {
        return E2.z_2.p(scope, context, start, block, flags);
    }

    public static J2.d_2 createScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job((Job) null));
        }
        return new J2.d_2(context);
    }
}
