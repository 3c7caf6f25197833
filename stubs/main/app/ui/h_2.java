// Stand-in for Compose's BroadcastFrameClock: lock n guards the list p of frame awaiters.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Object n = new Object();
    public List<f_2> p = new ArrayList<>();
}
