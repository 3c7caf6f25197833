// Stand-in for merged runtime helpers: androidx.tracing's Trace.isEnabled and Kotlin's Result.throwOnFailure.
package app.util;

import android.os.Build;
import android.os.Trace;

public final class RuntimeUtils {
    public static boolean isTraceEnabled() {
        // False below API 29; androidx.tracing checks there reflectively.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof i2.e) {
            throw new RuntimeException(((i2.e) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
