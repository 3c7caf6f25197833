// Stand-in for AnimatedContent's shouldDispose lambda over the captured exit (R8 lambda class with a variant number).
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CaptureLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object captured;

    public CaptureLambda(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object currentVisible, Object targetVisible) {
        return !((Boolean) currentVisible) && !((Boolean) targetVisible);
    }
}
