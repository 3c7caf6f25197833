// Stand-in for Compose's ComposeView: a FrameLayout that runs its content through one composer when attached,
// and again from the root after a state change.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private final Map<String, Object> slots = new HashMap<>();
    private Object content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // Stored only; Compose would make it this composition's parent.
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void compose() {
        // Each run rebuilds every child view; Compose changes only what changed.
        removeAllViews();
        if (content != null) {
            B.t_2 composer = new B.t_2(getContext(), this, slots);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            slots.keySet().retainAll(composer.read);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        runtime.Composer.register(this, true);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        runtime.Composer.register(this, false);
        super.onDetachedFromWindow();
    }
}
