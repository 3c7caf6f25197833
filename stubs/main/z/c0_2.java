// Stand-in for Compose's MutableWindowInsets: insets read from the state a, which can be replaced.
package z;

public class c0_2 implements o.V_2 {
    public final app.ui.MutableValue a;

    public c0_2(o.V_2 initialInsets) {
        this.a = new app.ui.MutableValue(initialInsets);
    }

    private o.V_2 current() {
        return (o.V_2) a.getValue();
    }

    @Override
    public int getLeft() {
        return current().getLeft();
    }

    @Override
    public int getTop() {
        return current().getTop();
    }

    @Override
    public int getRight() {
        return current().getRight();
    }

    @Override
    public int getBottom() {
        return current().getBottom();
    }
}
