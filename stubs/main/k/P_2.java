// Stand-in for Compose's Transition.DeferredAnimation: a is the animation it created once used (null before).
package k;

public class P_2 {
    public T_2 a;
}
