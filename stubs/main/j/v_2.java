// Stand-in for Compose's ContentTransform under its obfuscated name; c is the target content's zIndex state.
package j;

public class v_2 extends app.animation.ContentTransition {
    public final app.ui.l0_2 c;

    public v_2(app.animation.EnterAnimation enter, app.animation.ExitAnimation exit, float targetContentZIndex) {
        super(enter, exit);
        this.c = new app.ui.l0_2(targetContentZIndex);
    }
}
