/*
 * Click action for the main button. If a PDF Uri is already stored, it launches PdfConvertJob on
 * the given scope with F_2.b, passing it the result, Uri, selection and PDF states, the context,
 * progressState and onDone. Otherwise it calls launcher.Q().
 */
package app.pdf;

import B.h0_2;
import B.m0_2;

import E2.F_2;
import E2.x;
import E2.z_2;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

public final class StartCompressionLambda extends Lambda<Object> implements u2.a_2 {
    public final Context $context;
    public final b.h_2 $launcher;
    public final u2.a_2 $onDone;
    public final m0_2 $progressState;
    public final x $scope;
    public final h0_2 $selectedUri$delegate;
    public final h0_2 $pdfState$delegate;
    public final h0_2 $pdfUri$delegate;
    public final h0_2 $resultState$delegate;

    /**
     * scope is declared as J2.d_2 but stored in a field of type E2.x, so J2.d_2 must be assignable
     * to x.
     */
    public StartCompressionLambda(h0_2 pdfUri, J2.d_2 scope, b.h_2 launcher, h0_2 resultState, Context context, m0_2 progressState, u2.a_2 onDone, h0_2 selectedUri, h0_2 pdfState) {
        super(0);
        this.$pdfUri$delegate = pdfUri;
        this.$scope = scope;
        this.$launcher = launcher;
        this.$resultState$delegate = resultState;
        this.$context = context;
        this.$progressState = progressState;
        this.$onDone = onDone;
        this.$selectedUri$delegate = selectedUri;
        this.$pdfState$delegate = pdfState;
    }

    @Override // u2.a_2
    public final Object e() {
        // pdfUri is read at click time, not when the lambda is built, so a Uri stored later is
        // seen on the next click.
        if (this.$pdfUri$delegate.getValue() != null) {
            z_2.p(this.$scope, F_2.b, 0, new PdfConvertJob(this.$resultState$delegate, this.$context, this.$pdfUri$delegate, this.$progressState, this.$onDone, this.$selectedUri$delegate, this.$pdfState$delegate, null), 2);
        } else {
            this.$launcher.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
