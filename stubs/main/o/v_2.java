// Stand-in for Compose's ExcludeInsets: the base insets minus the excluded ones, never below 0.
package o;

/**
 * Equality here is identity; Compose's ExcludeInsets compares its included and excluded insets.
 */
public class v_2 implements V_2 {
    private final V_2 included;
    private final V_2 excluded;

    public v_2(V_2 included, V_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft() {
        return Math.max(included.getLeft() - excluded.getLeft(), 0);
    }

    @Override
    public int getTop() {
        return Math.max(included.getTop() - excluded.getTop(), 0);
    }

    @Override
    public int getRight() {
        return Math.max(included.getRight() - excluded.getRight(), 0);
    }

    @Override
    public int getBottom() {
        return Math.max(included.getBottom() - excluded.getBottom(), 0);
    }
}
