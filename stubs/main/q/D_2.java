// Stand-in for Compose's LazySaveableStateHolder: c is the set of keys composed before (and not composed now).
package q;

import java.util.LinkedHashSet;
import java.util.Set;

public class D_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
