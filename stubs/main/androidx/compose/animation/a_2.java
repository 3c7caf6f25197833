// Stand-in for merged static helpers (R8)
package androidx.compose.animation;

import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.composable.StoredLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierChain;
import app.transition.StateTransition;

public final class a_2 {
    public static void a(StateTransition transition, Function1 visible, ModifierChain modifier, EnterAnimation enter,
            ExitAnimation exit, Function2 shouldDispose, StoredLambda content, runtime.Composer composer, int changed) {
        Boolean currentVisible = (Boolean) visible.invoke(transition.getTransitionState().getCurrentState());
        Boolean targetVisible = (Boolean) visible.invoke(transition.targetState.getValue());
        // Unlike AnimatedVisibility, enter, exit and modifier are ignored, so content appears and
        // goes without animation.
        if (!(Boolean) shouldDispose.invoke(currentVisible, targetVisible)) {
            content.invoke(transition, composer, 0);
        }
    }
}
