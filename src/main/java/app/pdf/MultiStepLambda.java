/*
 * Two-argument lambda whose variant picks one of three uses of a single captured state. Variant 0
 * passes the state's Uri to x2.a_2.h. Variant 1 emits an H_2.e button whose content is the shared
 * close icon and whose click clears the state through a cached StateResetLambda. The default
 * variant computes a pivot from two integer rectangles and stores it in the state as an M_2.
 */
package app.pdf;

import B.h0_2;
import B.t_2;

import T.M_2;

import android.net.Uri;

import z.H_2;
import z.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiStepLambda extends Lambda<Object> implements u2.e {
    public final int variant;
    public final h0_2 $pdfUri$delegate;

    public MultiStepLambda(h0_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.$pdfUri$delegate = state;
    }

    @Override // u2.e
    public final Object k(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0_2 state = this.$pdfUri$delegate;
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) first;
                // When the flags masked by 11 equal 2 and composer.B() is true, only composer.P()
                // runs.
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Uri uri = (Uri) state.getValue();
                    // Variant 0 casts the state value to Uri and passes it to Intrinsics.checkNotNull before
                    // x2.a_2.h uses it.
                    Intrinsics.checkNotNull(uri);
                    x2.a_2.h(uri, composer, 8);
                }
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1981795718);
                    // The StateResetLambda with variant 0 is rebuilt only when composer.g(state)
                    // returns true or the slot holds B.m_2.a. Clicking it sets the state to null.
                    boolean changed = composer.g(state);
                    Object cached = composer.K();
                    if (changed || cached == B.m_2.a) {
                        cached = new StateResetLambda(state, 0);
                        composer.f0(cached);
                    }
                    u2.a_2 onClick = (u2.a_2) cached;
                    composer.t(false);
                    // The button modifier applies background colour g2.a_2.e with shape T.n_2.a_3.
                    // The flags 196656 and 28 are passed unchanged.
                    H_2.e(onClick, androidx.compose.foundation.a_2.b(N.l_2.b, g2.a_2.e, T.n_2.a_3), false, null, null, ComposeLambdaHolder.closeIconLambda, composer, 196656, 28);
                }
                return unit;
            }
            default: {
                // Places the origin at the middle of the overlap between the anchor and the popup bounds
                A0.k_2 anchorBounds = (A0.k_2) first;
                A0.k_2 popupBounds = (A0.k_2) second;
                float baseValue = Y_2.a;
                // The comparisons below read each rectangle's fields as a for left, b for top, c
                // for right and d for bottom.
                int popupLeft = popupBounds.a;
                int anchorRight = anchorBounds.c;
                float pivotY = 1.0f;
                float pivotX;
                // pivotX is 0 when the popup starts at or right of the anchor's right edge, and 1
                // when it ends at or left of the anchor's left edge. Otherwise it is the overlap
                // midpoint as a fraction of the popup width. For example, with the anchor spanning
                // 100 to 200 and the popup 150 to 350, the overlap is 150 to 200 with midpoint
                // 175, giving (175 - 150) / 200 = 0.125.
                if (popupLeft < anchorRight) {
                    int popupRight = popupBounds.c;
                    int anchorLeft = anchorBounds.a;
                    if (popupRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (popupRight - popupLeft != 0) {
                        int overlapLeft = Math.max(anchorLeft, popupLeft);
                        pivotX = (float) ((Math.min(anchorBounds.c, popupRight) + overlapLeft) / 2 - popupLeft) / (popupRight - popupBounds.a);
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int popupTop = popupBounds.b;
                int anchorBottom = anchorBounds.d;
                // pivotY follows the same rule on the vertical axis. It keeps its initial 1 when
                // the popup ends at or above the anchor's top.
                if (popupTop < anchorBottom) {
                    int popupBottom = popupBounds.d;
                    int anchorTop = anchorBounds.b;
                    if (popupBottom > anchorTop) {
                        if (popupBottom - popupTop != 0) {
                            int overlapTop = Math.max(anchorTop, popupTop);
                            pivotY = (float) ((Math.min(anchorBottom, popupBottom) + overlapTop) / 2 - popupTop) / (popupBottom - popupTop);
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The two fractions are packed by T.n_2.g and written to the state, replacing any
                // earlier origin.
                long origin = T.n_2.g(pivotX, pivotY);
                state.setValue(new M_2(origin));
                return unit;
            }
        }
    }
}
