// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name u_2): a(observer) adds, f(observer) removes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public enum Event {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED);

        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    public interface Observer {
        void onStateChanged(s_2 owner, Event event);
    }

    private final s_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void a(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // Observers of other types get no events here; the library adapts them.
        if (observer instanceof Observer) {
            Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
            for (Event event : ups) {
                if (event.target.compareTo(state) > 0) {
                    break;
                }
                ((Observer) observer).onStateChanged(owner, event);
            }
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        // Sent even if the state is unchanged, where the library sends nothing.
        state = event.target;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(owner, event);
            }
        }
    }
}
