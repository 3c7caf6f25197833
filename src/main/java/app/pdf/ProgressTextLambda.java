/*
 * Progress callback that stores the int value of the given number in progressState through i. It
 * also sets statusText by variant: "Downloading file..." for 0 and "Uploading pdf..." for any
 * other variant.
 */
package app.pdf;

import B.h0_2;
import B.m0_2;
import kotlin.jvm.internal.Lambda;

public final class ProgressTextLambda extends Lambda<Object> implements u2.c_2 {
    public final int variant;
    public final m0_2 $progressState;
    public final h0_2 $statusText;

    public ProgressTextLambda(m0_2 progressState, h0_2 statusText, int variant) {
        super(1);
        this.variant = variant;
        this.$progressState = progressState;
        this.$statusText = statusText;
    }

    @Override // u2.c_2
    public final Object n(Object progress) {
        // intValue truncates non-integer numbers, so 42.9 is stored as 42.
        int intValue = ((Number) progress).intValue();
        m0_2 progressState = this.$progressState;
        h0_2 statusText = this.$statusText;
        switch (this.variant) {
            case 0:
                progressState.i(intValue);
                statusText.setValue("Downloading file...");
                return kotlin.Unit.INSTANCE;
            default:
                progressState.i(intValue);
                statusText.setValue("Uploading pdf...");
                return kotlin.Unit.INSTANCE;
        }
    }
}
