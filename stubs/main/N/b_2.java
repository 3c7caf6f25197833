// Stand-in for Compose's Alignment.Companion: m Center, o TopStart, p CenterVertically, s Start, t and u CenterHorizontally/End.
package N;

import android.view.Gravity;

public class b_2 {
    public static final e m = new e(Gravity.CENTER);
    public static final e o = (e) ui.Alignment.TopStart;
    public static final e p = new e(Gravity.CENTER_VERTICAL);
    public static final e s = new e(Gravity.START);
    public static final e t = (e) ui.Alignment.CenterHorizontally;
    public static final e u = new e(Gravity.END);
}
