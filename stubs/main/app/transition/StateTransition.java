// Stand-in for Compose's Transition: its transition state (current state) and its target state.
package app.transition;

import app.ui.StateHolder;

public class StateTransition {
    private final TransitionState transitionState;
    public final StateHolder targetState;

    public StateTransition(TransitionState transitionState, StateHolder targetState) {
        this.transitionState = transitionState;
        this.targetState = targetState;
    }

    public TransitionState getTransitionState() {
        return transitionState;
    }
}
