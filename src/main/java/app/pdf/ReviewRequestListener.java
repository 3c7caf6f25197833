/*
 * Handles the result of a review-info request. On success it starts the review flow and attaches a
 * RatingTimeListener to that flow's task, so the rating time is saved when the task completes. On
 * failure it only logs. The context must be an Activity, because it is cast to one to launch the
 * dialog.
 */
package app.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewRequestListener implements X1.a_2 {
    public final H2.j_2 $manager;
    public final Context $context;
    public final SharedPreferences $prefs;

    public ReviewRequestListener(H2.j_2 manager, Context context, SharedPreferences prefs) {
        this.$manager = manager;
        this.$context = context;
        this.$prefs = prefs;
    }

    @Override // X1.a_2
    public final void b(X1.f_2 request) {
        X1.f_2 flowTask;
        H2.j_2 manager = this.$manager;
        Context context = this.$context;
        SharedPreferences prefs = this.$prefs;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(request, "request");
        // request.d() decides which branch runs, and request.c() is read only on the success
        // branch.
        if (request.d()) {
            Y1.b_2 reviewInfo = (Y1.b_2) request.c();
            Activity activity = (Activity) context;
            Y1.c_2 reviewInfoData = (Y1.c_2) reviewInfo;
            // When reviewInfoData.n is true, no activity starts. A new task is set with a_3 = true
            // and c = null under its lock b, and is then passed to d.k.
            if (reviewInfoData.n) {
                flowTask = new X1.f_2();
                synchronized (flowTask.b) {
                    flowTask.h();
                    flowTask.a_3 = true;
                    flowTask.c = null;
                }
                ((R.n_2) flowTask.d).k(flowTask);
            } else {
                // Otherwise PlayCoreDialogWrapperActivity receives the confirmation intent m, the
                // window's system UI visibility flags, and a result receiver bound to the
                // manager's handler and taskSource. The flow task is the task owned by taskSource.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfoData.m);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                X1.b_2 taskSource = new X1.b_2();
                intent.putExtra("result_receiver", new Y1.d_2((Handler) manager.o, taskSource));
                activity.startActivity(intent);
                flowTask = taskSource.a;
            }
            // Both branches attach the same RatingTimeListener to whichever task they produced.
            flowTask.a(new RatingTimeListener(prefs));
            return;
        }
        // A failed request is only logged, and no time is saved.
        Log.d("SIMPLE", "review Request failed: ");
    }
}
