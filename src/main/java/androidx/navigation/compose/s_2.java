/*
 * Draws the compress screen from six remembered states, a coroutine scope and a file picker.
 * Picking a file stores its Uri in pdfUri, which turns on the two preview steps. Each level row
 * works with level, and the button hands every state to StartCompressionLambda. While a status is
 * set, a progress line shows. Once result holds a value, a "Saved:" line shows, and while
 * resultShown reads false a review request is started in the scope.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.pdf.ComposeContentLambda;
import app.pdf.DefaultStateLambda;
import app.pdf.ListItemLambda;
import app.pdf.MultiStepLambda;
import app.pdf.StartCompressionLambda;
import kotlin.jvm.internal.Lambda;

/** The "compress" route's content: pick a PDF, preview it, choose the level, compress it. */
public final class s_2 extends Lambda<Object> implements u2.g_2 {
    /**
     * The list order is the row order: index 0 is "extreme", so the rows read extreme,
     * recommended, low.
     */
    public static final List<String> LEVELS = Arrays.asList("extreme", "recommended", "low");
    /**
     * LinkedHashMap keeps the three labels in the same order as LEVELS, and both use the same
     * keys.
     */
    public static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        LABELS.put("extreme", "Less quality, high compression");
        LABELS.put("recommended", "Good quality, good compression");
        LABELS.put("low", "High quality, less compression");
    }

    public final X0.C_2 controller;
    public final int variant;
    public final u2.a_2 callback;

    public s_2(X0.C_2 controller, int variant, u2.a_2 callback) {
        super(4);
        this.controller = controller;
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Calls initial.e() only when K() returns B.m_2.a, then passes the new value to f0; otherwise
     * it returns the value from K() as it is.
     */
    private static Object remember(B.t_2 composer, u2.a_2 initial) {
        Object value = composer.K();
        if (value == B.m_2.a) {
            value = initial.e();
            composer.f0(value);
        }
        return value;
    }

    /** Asks Play's review manager for a review flow; ReviewRequestListener launches it and records the time. */
    static void requestReview(android.app.Activity activity) {
        // The listener gets the manager, the activity and the app's private preferences file named
        // after the package, which is where the tests look for lastRatingTime.
        H2.j_2 manager = new H2.j_2(activity);
        manager.requestReviewFlow().a(new app.pdf.ReviewRequestListener(manager, activity,
                activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)));
    }

    @Override
    public Object f(Object scope, Object entry, Object composerArg, Object changed) {
        B.t_2 composer = (B.t_2) composerArg;
        Context context = composer.context;
        composer.U(-1008572305);
        B.h0_2 level = (B.h0_2) remember(composer, DefaultStateLambda.recommendedValue);
        B.h0_2 pdfUri = (B.h0_2) remember(composer, DefaultStateLambda.nullValue);
        B.h0_2 statusText = (B.h0_2) remember(composer, DefaultStateLambda.emptyStringValue);
        B.m0_2 progress = (B.m0_2) remember(composer, DefaultStateLambda.zeroIntValue);
        B.h0_2 result = (B.h0_2) remember(composer, DefaultStateLambda.nullValueAlt);
        B.h0_2 resultShown = (B.h0_2) remember(composer, DefaultStateLambda.falseValue);
        // The SupervisorJob keeps one failed child coroutine from cancelling the scope's other
        // children; the scope runs on the main dispatcher.
        J2.d_2 coroutineScope = (J2.d_2) remember(composer, () -> new J2.d_2(kotlinx.coroutines.Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        // The picker is limited to application/pdf. Its result callback only stores the Uri in
        // pdfUri, and that is what shows the preview further down.
        b.h_2 launcher = (b.h_2) remember(composer, () -> new b.h_2((androidx.activity.ComponentActivity) context,
                "application/pdf", uri -> {
                    pdfUri.setValue(uri);
                    return kotlin.Unit.INSTANCE;
                }));
        // Runs while a result exists and resultShown reads false. StateResetLambda acts on
        // resultShown first, then ClearStateCoroutine is launched in the remembered scope with the
        // review request as its lambda.
        if (result.getValue() != null && !(Boolean) resultShown.getValue()) {
            new app.pdf.StateResetLambda(resultShown, 1).e();
            E2.z_2.p(coroutineScope, null, 0, new app.pdf.ClearStateCoroutine(() -> {
                requestReview((android.app.Activity) context);
                return kotlin.Unit.INSTANCE;
            }, null), 3);
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.pushNode(column);
        // Both preview steps read the same pdfUri and are skipped until a file is picked.
        if (pdfUri.getValue() != null) {
            new MultiStepLambda(pdfUri, 0).k(composer, 0);
            new MultiStepLambda(pdfUri, 1).k(composer, 0);
        }
        ListItemLambda levelItem = new ListItemLambda(LEVELS, item -> kotlin.Unit.INSTANCE, LABELS, level);
        for (int index = 0; index < LEVELS.size(); index++) {
            levelItem.f(p.b_2.a, index, composer, 0);
        }
        z.H_2.a(new StartCompressionLambda(pdfUri, coroutineScope, launcher, statusText, context, progress, callback,
                level, result), N.l_2.b, new J.a_2(1525553394, true, new ComposeContentLambda(0, pdfUri)), composer);
        String status = (String) statusText.getValue();
        // An empty status hides the line. For example, status "Compressing" with h() returning 40
        // shows "Compressing 40%".
        if (!status.isEmpty()) {
            z.H0_2.b(status + " " + progress.h() + "%", null, T.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (result.getValue() != null) {
            z.H0_2.b("Saved: " + result.getValue(), null, T.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.popNode();
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
