/*
 * One three-argument lambda class whose variant picks one of five bodies. Case 0 is a button label
 * on a gradient background, case 1 applies a modifier into the parent node, case 2 is a measure
 * step, and cases 3 and default return modifier objects. Every variant reads only its arguments
 * and the single captured object, whose type depends on the variant. In case 0 it is a state whose
 * null value selects the "Select PDF" text. In case 1 it is a modifier, in case 2 a j.v_2, in case
 * 3 a callback, and in the default case a V_2. Cases 3 and default keep their result in the
 * composer slot and rebuild it only on change.
 */
package app.pdf;

import B.L0_2;
import B.d0_2;
import B.h0_2;
import B.t0_2;
import B.t_2;
import B.v_2;

import N.o_2;

import T.r_2;

import g0.E_2;
import g0.F_2;
import g0.H_2;
import g0.N_2;
import g0.T_2;

import o.B_2;
import o.P_2;
import o.V_2;

import z.H0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements u2.f_2 {
    public final int variant;
    public final Object $uriState;

    public ComposeContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.$uriState = captured;
    }

    @Override // u2.f_2
    public final Object i(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0_2 emptySlot = B.m_2.a;
        Object captured = this.$uriState;
        switch (this.variant) {
            case 0: {
                P_2 rowScope = (P_2) first;
                t_2 composer = (t_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the flags masked by 81 equal 16 and composer.B() is true, only composer.P()
                // runs and nothing is drawn.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The content is clipped with t.e.a(25) and given a brush from g2.a_2.d to
                    // g2.a_2.e. It is then passed to b_2.h with 24 and 10.
                    o_2 clipped = O1.a_2.u(N.l_2.b, t.e.a(25));
                    long startColor = g2.a_2.d;
                    long endColor = g2.a_2.e;
                    o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clipped, J1.c_2.o(j2.l_2.K(new r_2[]{new r_2(startColor), new r_2(endColor)}))), 24, 10);
                    composer.U(733328855);
                    F_2 boxPolicy = o.l_2.c(N.b_2.o, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    t0_2 locals = composer.p();
                    i0.j_2.g.getClass();
                    i0.n_2 nodeFactory = i0.i_2.b;
                    J.a_2 content = T_2.h(modifier);
                    // The applier must be a B.d_2. Otherwise v_2.F() runs and the method throws.
                    if (!(composer.a instanceof B.d_2)) {
                        v_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and locals are always written into the node. The
                    // composite key is written only when composer.O is true or the stored slot
                    // differs from it, so an unchanged key is not rewritten.
                    v_2.Q(composer, boxPolicy, i0.i_2.e);
                    v_2.Q(composer, locals, i0.i_2.d);
                    i0.h_2 setCompositeKey = i0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A0.b_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.b_2.B(0, content, new L0_2(composer), composer, 2058660585);
                    // The text is "Select PDF" while the captured state holds null, and "Compress
                    // PDF" once it holds any value.
                    H0_2.b(((h0_2) captured).getValue() == null ? "Select PDF" : "Compress PDF", null, r_2.e_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    j.c_2.f(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // The first argument is an L0_2 wrapping the parent composer. The modifier is
                // resolved against the current composer but written into the parent's node through
                // i0.i_2.c.
                t_2 parentComposer = ((L0_2) first).a;
                t_2 composer = (t_2) second;
                ((Number) third).intValue();
                int compositeKey = composer.P;
                o_2 modifier = N.a_2.b(composer, (o_2) captured);
                parentComposer.U(509942095);
                i0.j_2.g.getClass();
                v_2.Q(parentComposer, modifier, i0.i_2.c);
                i0.h_2 setCompositeKey = i0.i_2.f;
                // The same key rule as case 0 applies here, using the parent composer.
                if (parentComposer.O || !Intrinsics.areEqual(parentComposer.K(), compositeKey)) {
                    A0.b_2.A(compositeKey, parentComposer, compositeKey, setCompositeKey);
                }
                parentComposer.t(false);
                return unit;
            }
            case 2: {
                H_2 measureScope = (H_2) first;
                N_2 placeable = ((E_2) second).b(((A0.a_2) third).a);
                // Variant 2 measures the child with third.a and reports the placeable's m and n as
                // the layout size. Placement goes to DispatchLambda case 15 with the captured value.
                return measureScope.t(placeable.m, placeable.n, j2.t_2.m, new app.ui.DispatchLambda(placeable, 15, (j.v_2) captured));
            }
            case 3: {
                o_2 modifier = (o_2) first;
                t_2 composer = (t_2) second;
                ((Number) third).intValue();
                composer.U(-1608161351);
                composer.U(1157296644);
                u2.c_2 callback = (u2.c_2) captured;
                // The o.r_2 wrapper is cached in the composer slot. It is rebuilt when
                // composer.g(callback) returns true or the slot still holds the empty marker
                // B.m_2.a, so an unchanged callback keeps the same instance across recompositions.
                boolean changed = composer.g(callback);
                Object cached = composer.K();
                if (changed || cached == emptySlot) {
                    cached = new o.r_2(callback);
                    composer.f0(cached);
                }
                composer.t(false);
                o.r_2 result = (o.r_2) cached;
                composer.t(false);
                return result;
            }
            default: {
                o_2 modifier = (o_2) first;
                t_2 composer = (t_2) second;
                ((Number) third).intValue();
                composer.U(-1415685722);
                composer.U(1157296644);
                V_2 source = (V_2) captured;
                boolean changed = composer.g(source);
                Object cached = composer.K();
                // This uses the same caching as case 3, here wrapping the V_2 source in a B_2.
                if (changed || cached == emptySlot) {
                    cached = new B_2(source);
                    composer.f0(cached);
                }
                composer.t(false);
                B_2 result = (B_2) cached;
                composer.t(false);
                return result;
            }
        }
    }
}
