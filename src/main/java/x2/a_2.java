package x2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.ui.DispatchLambda;

/** Merged helpers: the first page preview of a PDF (h), and Kotlin's Result helpers (b0, y). */
public final class a_2 {
    public static Object y(Throwable exception) {
        return new i2.e(exception);
    }

    public static void b0(Object result) {
        app.util.RuntimeUtils.throwOnFailure(result);
    }

    /** Shows the picked PDF's first page in an AndroidView made by DispatchLambda case 14. */
    public static void h(Uri uri, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1429473210);
        Object pageState = composer.rememberedValue();
        if (pageState == B.m_2.a) {
            pageState = new app.ui.m0_2(0);
            composer.updateRememberedValue(pageState);
        }
        Context context = composer.context;
        // Like AndroidView, the factory runs once for the node (here: per Uri), not on every recomposition.
        boolean uriChanged = composer.changed(uri);
        Object view = composer.rememberedValue();
        if (uriChanged || view == B.m_2.a) {
            view = new DispatchLambda(uri, 14, pageState).n(context);
            composer.updateRememberedValue(view);
        }
        View preview = (View) view;
        if (preview.getParent() != null) {
            ((android.view.ViewGroup) preview.getParent()).removeView(preview);
        }
        composer.emit(preview, androidx.compose.foundation.layout.b_2.k(N.l_2.b, 240));
        composer.endGroup(false);
    }
}
