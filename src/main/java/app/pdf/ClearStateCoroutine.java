/*
 * Runs the captured onClear callback as a two-argument suspend block. k makes a fresh copy bound
 * to the given continuation through b, and then calls p, which invokes onClear once and returns
 * Unit.
 */
package app.pdf;

import E2.x;

public final class ClearStateCoroutine extends o2.i_2 implements u2.e {
    public final u2.a_2 $onClear;

    public ClearStateCoroutine(u2.a_2 onClear, m2.d_2 continuation) {
        super(2, continuation);
        this.$onClear = onClear;
    }

    @Override
    public final m2.d_2 b(Object value, m2.d_2 continuation) {
        return new ClearStateCoroutine(this.$onClear, continuation);
    }

    @Override // u2.e
    public final Object k(Object scope, Object continuation) {
        return ((ClearStateCoroutine) b((x) scope, (m2.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // The incoming result goes to x2.a_2.b0 before onClear runs, and p has no suspension
        // point, so it finishes in one step.
        x2.a_2.b0(result);
        this.$onClear.e();
        return kotlin.Unit.INSTANCE;
    }
}
