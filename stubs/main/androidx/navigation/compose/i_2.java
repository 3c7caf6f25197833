// Stand-in for navigation-compose's ComposeNavigator: the back-stack entries whose transitions are still running.
package androidx.navigation.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public class i_2 {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
