// Stand-in for Compose's Latch: lock b guards the list c of continuations waiting for it to open.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Z_2 {
    public final Object b = new Object();
    public List<E2.e> c = new ArrayList<>();
}
