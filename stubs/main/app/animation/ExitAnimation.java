// Stand-in for Compose's ExitTransition; NONE is ExitTransition.None.
package app.animation;

public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation();
}
