// Stand-in for Play Core's task listener queue (R8 name n_2): k(task) runs and clears the listeners.
package R;

import java.util.ArrayDeque;

public class n_2 {
    private final ArrayDeque<X1.a_2> listeners = new ArrayDeque<>();

    public void a(X1.a_2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void k(X1.f_2 task) {
        while (true) {
            X1.a_2 listener;
            synchronized (listeners) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            listener.b(task);
        }
    }
}
