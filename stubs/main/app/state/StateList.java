// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the screen.
package app.state;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only these four calls recompose; set, indexed add and removeAt do not, unlike SnapshotStateList.
 */
public class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        runtime.Composer.invalidateAll();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            runtime.Composer.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            runtime.Composer.invalidateAll();
        }
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        runtime.Composer.invalidateAll();
    }
}
