// Stand-in for Compose's WindowInsetsHolder: s counts its users, t is the listener that feeds it the view's insets.
package o;

import androidx.core.view.WindowInsetsCompat;

public class W_2 {
    public int s;
    public final z_2 t = new z_2(this);
    public WindowInsetsCompat insets;

    public void update(WindowInsetsCompat windowInsets) {
        this.insets = windowInsets;
    }
}
