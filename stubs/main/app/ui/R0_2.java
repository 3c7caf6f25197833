// Stand-in for Compose's float state record: c is the stored value.
package app.ui;

public class R0_2 {
    public float c;

    public R0_2(float c) {
        this.c = c;
    }
}
