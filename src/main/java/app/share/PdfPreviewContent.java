/*
 * Ignores its own change argument and passes the composer to a.a_2.e, together with v_2.R applied
 * to the stored $$changed with bit 1 set.
 */
package app.share;

import B.t_2;
import B.v_2;
import kotlin.jvm.internal.Lambda;

public final class PdfPreviewContent extends Lambda<Object> implements u2.e {
    public final int $$changed;

    public PdfPreviewContent(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // u2.e
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: a stored 6 becomes 7.
        int updatedChanged = v_2.R(this.$$changed | 1);
        a.a_2.e(updatedChanged, (t_2) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
