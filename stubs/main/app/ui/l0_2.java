// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): n is its float record.
package app.ui;

public class l0_2 {
    public R0_2 n;

    public l0_2(float value) {
        this.n = new R0_2(value);
    }
}
