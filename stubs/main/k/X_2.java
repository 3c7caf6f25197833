// Stand-in for Compose's Transition under its obfuscated name: h its animations, i its child transitions.
package k;

import java.util.ArrayList;
import java.util.List;

public class X_2 extends app.transition.StateTransition {
    public final List<T_2> h = new ArrayList<>();
    public final List<X_2> i = new ArrayList<>();

    public X_2(app.transition.TransitionState transitionState, app.ui.StateHolder targetState) {
        super(transitionState, targetState);
    }
}
