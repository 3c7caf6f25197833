// Stand-in for R8-merged H2.j_2: Play's ReviewManager (handler o) and a font cache (lock n, map o).
package H2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class j_2 {
    /** What the review service answers next: a failure, or review info that needs no dialog. */
    public static Exception failure;
    public static boolean noDialogNeeded;

    public final Object n;
    public final Object o;
    private final Context context;

    public j_2(Context context) {
        this.context = context;
        this.n = new Object();
        this.o = new Handler(Looper.getMainLooper());
    }

    public j_2(Object n, Object o) {
        this.context = null;
        this.n = n;
        this.o = o;
    }

    public X1.f_2 requestReviewFlow() {
        X1.b_2 source = new X1.b_2();
        Intent appIntent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        PendingIntent confirmation = PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_IMMUTABLE);
        Y1.c_2 info = new Y1.c_2(confirmation, noDialogNeeded);
        Exception error = failure;
        ((Handler) o).post(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                source.setResult(info);
            }
        });
        return source.a;
    }

    public X1.f_2 c() {
        return requestReviewFlow();
    }
}
