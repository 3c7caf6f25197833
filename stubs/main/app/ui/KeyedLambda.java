// Stand-in for AnimatedContent's visibility lambda { it == key } (R8 lambda class with a variant number).
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Object key;

    public KeyedLambda(int variant, Object key) {
        super(1);
        this.variant = variant;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return Intrinsics.areEqual(state, key);
    }
}
