// Stand-in for androidx.core's HandlerCompat API 28 helper (Handler.createAsync).
package app.compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
