/*
 * Runs when a compression level is clicked. It first writes item into selectedState (cast to
 * app.ui.MutableValue), then passes the same item to onSelect.n, so the listener runs after the
 * selection is already stored.
 */
package B;

import kotlin.jvm.internal.Lambda;

/** Click on a compression level: selects the item, then tells onSelect. */
public final class q_2 extends Lambda<Object> implements u2.a_2 {
    public final int variant;
    public final String item;
    public final u2.c_2 onSelect;
    public final g1 selectedState;

    public q_2(String item, u2.c_2 onSelect, g1 selectedState, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object e() {
        ((app.ui.MutableValue) selectedState).setValue(item);
        onSelect.n(item);
        return kotlin.Unit.INSTANCE;
    }
}
