// Stand-in for Navigation's back stack list (j = last entry or null).
package X0;

import java.util.ArrayList;

public class BackStack extends ArrayList<h_2> {
    public h_2 j() {
        return isEmpty() ? null : get(size() - 1);
    }
}
