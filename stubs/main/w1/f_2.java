// Stand-in for the ads SDK's AdView (R8 name f_2).
package w1;

import android.content.Context;

public class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
