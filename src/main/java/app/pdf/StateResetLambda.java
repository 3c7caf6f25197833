/*
 * Zero-argument setter on one captured state. Variant 0 sets it to null, variant 1 sets TRUE, and
 * any other variant sets FALSE.
 */
package app.pdf;

import B.h0_2;
import kotlin.jvm.internal.Lambda;

public final class StateResetLambda extends Lambda<Object> implements u2.a_2 {
    public final int variant;
    public final h0_2 $pdfUri$delegate;

    public StateResetLambda(h0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.$pdfUri$delegate = state;
    }

    @Override // u2.a_2
    public final Object e() {
        h0_2 state = this.$pdfUri$delegate;
        switch (this.variant) {
            case 0:
                // MultiStepLambda's variant 1 uses this variant as its close button's click.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
