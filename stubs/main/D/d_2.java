// Stand-in for Compose's IdentityArraySet: a set comparing its items by identity.
package D;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Only add compares by identity; the inherited contains and remove use equals.
 */
public final class d_2 extends AbstractSet<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public boolean add(Object item) {
        for (Object existing : items) {
            if (existing == item) {
                return false;
            }
        }
        return items.add(item);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
