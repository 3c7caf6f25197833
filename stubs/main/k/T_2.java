// Stand-in for Compose's Transition.TransitionAnimationState (one animation a Transition runs).
package k;

public class T_2 {
}
