// Stand-in for Compose's Brush.Companion.horizontalGradient(colors).
package J1;

import java.util.List;

public final class c_2 {
    public static app.graphics.Brush o(List<T.r_2> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colors.get(i).value;
        }
        return new app.graphics.LinearGradient(values);
    }
}
