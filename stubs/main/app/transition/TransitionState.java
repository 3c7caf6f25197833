// Stand-in for Compose's TransitionState: the state a transition is currently in.
package app.transition;

public class TransitionState {
    private final Object currentState;

    public TransitionState(Object currentState) {
        this.currentState = currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }
}
