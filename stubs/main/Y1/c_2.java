// Stand-in for Play's ReviewInfo data (R8 name c_2): confirmation intent m, no-dialog flag n.
package Y1;

import android.app.PendingIntent;

public class c_2 extends b_2 {
    public final PendingIntent m;
    public final boolean n;

    public c_2(PendingIntent m, boolean n) {
        this.m = m;
        this.n = n;
    }
}
