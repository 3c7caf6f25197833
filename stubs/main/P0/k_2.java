// Stand-in for merged static helpers (R8): androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package P0;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class k_2 {
    // Installs the listener on the platform view as ViewCompat does (ViewCompat itself needs androidx.core's R, which this build lacks)
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    }
}
