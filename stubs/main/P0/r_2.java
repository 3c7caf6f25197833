// Stand-in for androidx.core's WindowInsetsAnimationCompat: a the dispatch mode (continue on subtree), b sets a view's callback.
package P0;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public static final int a = WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;

    // Sets a platform callback that forwards progress to the compat one, as ViewCompat does on API 30+ (without its R)
    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : new WindowInsetsAnimation.Callback(callback.getDispatchMode()) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<WindowInsetsAnimationCompat> compat = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    compat.add(new WindowInsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis()));
                }
                return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets), compat).toWindowInsets();
            }
        });
    }
}
