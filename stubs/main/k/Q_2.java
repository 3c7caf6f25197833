// Stand-in for Compose's Transition.Segment: a() the initial state, c() the target state.
package k;

public class Q_2 {
    private final Object initialState;
    private final Object targetState;

    public Q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
