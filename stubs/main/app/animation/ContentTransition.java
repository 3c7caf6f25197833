// Stand-in for Compose's ContentTransform: the enter of the new content and the exit of the old.
package app.animation;

public class ContentTransition {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentTransition(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
