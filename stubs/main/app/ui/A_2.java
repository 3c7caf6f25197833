// Stand-in for Compose's CompositionImpl as a write observer: z records a write of a state object.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public class A_2 {
    public final Set<Object> writtenValues = new LinkedHashSet<>();

    public void z(Object value) {
        writtenValues.add(value);
    }
}
