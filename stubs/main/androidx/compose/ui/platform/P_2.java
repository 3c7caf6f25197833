// Stand-in for a merged DisposableEffectResult (R8): dispose undoes, per kind, what its effect did.
package androidx.compose.ui.platform;

import android.view.View;

public final class P_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public P_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2: {
                androidx.navigation.compose.i_2 navigator = (androidx.navigation.compose.i_2) item;
                for (Object entry : (Iterable<?>) ((app.ui.g1) owner).getValue()) {
                    navigator.onTransitionComplete(entry);
                }
                break;
            }
            case 3:
                ((k.X_2) owner).i.remove((k.X_2) item);
                break;
            case 4: {
                k.T_2 animation = ((k.P_2) item).a;
                if (animation != null) {
                    ((k.X_2) owner).h.remove(animation);
                }
                break;
            }
            case 5:
                ((k.X_2) owner).h.remove((k.T_2) item);
                break;
            case 6: {
                o.W_2 insets = (o.W_2) owner;
                View view = (View) item;
                insets.s--;
                if (insets.s == 0) {
                    P0.k_2.u(view, null);
                    P0.r_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insets.t);
                }
                break;
            }
            case 7:
                ((q.D_2) owner).c.add(item);
                break;
            default:
                throw new IllegalStateException("Unknown DisposableEffect kind " + kind);
        }
    }
}
