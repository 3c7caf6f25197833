// Stand-in for Compose's Alignment, as an Android gravity.
package ui;

import android.view.Gravity;

public class Alignment {
    public static final N.e TopStart = new N.e(Gravity.TOP | Gravity.START);
    public static final N.e CenterHorizontally = new N.e(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
