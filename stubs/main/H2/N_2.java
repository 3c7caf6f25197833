// Stand-in for kotlinx's StateFlowImpl: l(expected, new) is updateState (a null expected sets unconditionally).
package H2;

import java.util.Objects;

public class N_2 {
    private Object value;

    public N_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean l(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
