/*
 * Checks four small pieces. MainExecutor runs a runnable posted from another thread only when the
 * main looper idles, and runs it on the main thread. RotaryScrollEvent is checked for equality,
 * hash and toString. NestedScrollHelper answers A0.q_2.b without a parent, delegates to a parent
 * stored under SCROLL_PARENT, and throws from requireScope until a scope is set. WorkerStep passes
 * its own runner to the runner's action.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.coroutine.NestedScrollHelper;
import app.coroutine.NestedScrollKeys;
import app.coroutine.NestedScrollParent;
import app.input.RotaryScrollEvent;
import app.threading.MainExecutor;
import app.work.WorkerRunner;
import app.work.WorkerStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {
    @Test
    public void postedRunnableRunsOnMainThreadWhenLooperIdles() throws Exception {
        // A one-slot array lets the lambda record the thread it ran on.
        Thread[] ranOn = new Thread[1];
        Thread poster = new Thread(() -> MainExecutor.getInstance().postToMainThread(() -> ranOn[0] = Thread.currentThread()));
        poster.start();
        poster.join();
        // Joining the poster only shows that the post happened; the runnable has not run yet.
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void rotaryEventsCompareByAllFieldsAndPrintInDocumentedOrder() {
        RotaryScrollEvent a = new RotaryScrollEvent(1.5f, 0f, 3, 100L);
        RotaryScrollEvent b = new RotaryScrollEvent(1.5f, 0f, 3, 100L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The same values in swapped deviceId and uptime slots must not be equal: 3 and 100 are
        // not interchangeable.
        assertNotEquals(a, new RotaryScrollEvent(1.5f, 0f, 100, 3L));
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=100,deviceId=3)",
                a.toString());
    }

    static final A0.q_2 POST = new A0.q_2(7L), FLING = new A0.q_2(9L);

    static class Parent implements NestedScrollParent {
        long seen;

        public Object onPostScroll(long consumed, long available, Continuation<? super A0.q_2> c) {
            // Packs both arguments into one number: consumed 1 and available 2 give 12, as
            // asserted below.
            seen = consumed * 10 + available;
            return POST;
        }

        public Object onPreFling(long available, Continuation<? super A0.q_2> c) {
            seen = available;
            return FLING;
        }
    }

    @Test
    public void nestedScrollAsksTheParentOrAnswersZero() throws Exception {
        NestedScrollHelper helper = new NestedScrollHelper();
        h0.e context = new h0.e();
        helper.setContext(context);
        // No parent is in the context yet, so both dispatches answer the same A0.q_2.b instance.
        assertSame(A0.q_2.b, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> helper.dispatchPreFling(5L, c)));
        assertSame(A0.q_2.b, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> helper.dispatchPostScroll(1L, 2L, c)));

        Parent parent = new Parent();
        context.elements.put(NestedScrollKeys.SCROLL_PARENT, parent);
        assertSame(POST, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> helper.dispatchPostScroll(1L, 2L, c)));
        assertEquals(12L, parent.seen);
        assertSame(FLING, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> helper.dispatchPreFling(5L, c)));
        // onPreFling overwrote seen with the available value 5.
        assertEquals(5L, parent.seen);

        // requireScope must throw IllegalStateException while no scope is set; setScope then makes
        // it return that scope.
        try {
            helper.requireScope();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("attach dispatcher to the `Modifier.nestedScroll` first"));
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        helper.setScope(scope);
        assertSame(scope, helper.requireScope());
    }

    @Test
    public void workerStepRunsTheActionWithItsRunner() throws Exception {
        Object[] got = new Object[1];
        WorkerRunner runner = new WorkerRunner((r, c) -> {
            got[0] = r;
            return Unit.INSTANCE;
        });
        // runBlocking waits until the step's run finishes, so got is filled in by the time it is
        // checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new WorkerStep(runner).run(c));
        assertSame(runner, got[0]);
    }
}
