// Stand-in for Compose's FontListFontFamily: a family made of a list of fonts (p).
package t0;

import java.util.ArrayList;
import java.util.List;

public final class q_2 extends n_2 {
    public final ArrayList p;

    public q_2(List fonts) {
        this.p = new ArrayList(fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
