// Stand-in for Compose's snapshot MutableState: a value whose change recomposes the screen.
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("rawtypes")
public class MutableValue implements MutableState, StateHolder, B.g1, g1 {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stored straight into the field, with no snapshot record as Compose keeps.
        value = newValue;
        if (!Intrinsics.areEqual(old, newValue)) {
            runtime.Composer.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
