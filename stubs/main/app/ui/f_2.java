// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the frame callback and the continuation waiting on it.
package app.ui;

public final class f_2 {
    public final u2.c_2 onFrame;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public f_2(u2.c_2 onFrame, kotlin.coroutines.Continuation<Object> continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
