// Stand-in for AnimatedContent's per-item composable lambda: invokes the content with the scope and its target.
package app.animation;

import app.composable.StoredLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.state.StateList;

public final class ItemContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final TransitionScope scope;
    public final Object target;
    public final StateList visibleItems;
    public final StoredLambda content;
    public final int variant;

    public ItemContentLambda(TransitionScope scope, Object target, StateList visibleItems, StoredLambda content, int variant) {
        super(3);
        this.scope = scope;
        this.target = target;
        this.visibleItems = visibleItems;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // No item is ever removed from visibleItems here; AnimatedContent drops it once its exit
        // finishes.
        content.invoke(scope, target, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
