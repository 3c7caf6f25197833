/*
 * Renders one list row for a given index: a centred column holding a clickable selection
 * indicator, the item string as a title, and a description. items supplies the string by index,
 * and labels maps that string to its description. The indicator shows the selected drawable only
 * when selectedState holds a string equal to the item. Clicking it invokes a q_2 built from the
 * item, onSelect and selectedState with tag 2, cached in the composer slot.
 */
package app.pdf;

import B.L0_2;
import B.g1;
import B.h0_2;
import B.h1_2;
import B.q_2;
import B.t0_2;
import B.t_2;
import B.v_2;

import N.o_2;

import T.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import g0.F_2;
import g0.T_2;

import java.util.List;
import java.util.Map;

import o.p_2;

import o0.u_2;

import t0.y_2;

import z.H0_2;
import z.K0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compress.pdf.file.compressor.converter.R;

public final class ListItemLambda extends Lambda<Object> implements u2.g_2 {
    public final List $items;
    public final Map $labels;
    public final h0_2 $selectedState;
    public final u2.c_2 $onSelect;

    public ListItemLambda(List items, u2.c_2 onSelect, Map labels, h0_2 selectedState) {
        super(4);
        this.$items = items;
        this.$onSelect = onSelect;
        this.$labels = labels;
        this.$selectedState = selectedState;
    }

    @Override // u2.g_2
    public final Object f(Object first, Object second, Object third, Object fourth) {
        p.b_2 itemScope = (p.b_2) first;
        int index = ((Number) second).intValue();
        t_2 composer = (t_2) third;
        int changed = ((Number) fourth).intValue();
        // If the bits masked by 14 are unset, they are filled from composer.g(itemScope): 4 when
        // it returns true, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // Likewise, bits 16 and 32 record composer.e(index).
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Only a mask result of 146 together with composer.B() being true skips drawing. For
        // example, a changed value of 0 with both checks false becomes 2 | 16 = 18, and 18 & 731 =
        // 18, so the row is drawn.
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // List.get throws for an index outside items, so the caller must pass a valid index.
            String item = (String) this.$items.get(index);
            composer.U(-1934611902);
            N.e centerAlignment = N.b_2.t;
            composer.U(-483455358);
            N.l_2 baseModifier = N.l_2.b;
            F_2 columnPolicy = p_2.a(o.h_2.c, centerAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            t0_2 columnLocals = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            J.a_2 columnContent = T_2.h(baseModifier);
            // hasApplier is computed once and checked again before the inner box is emitted.
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                v_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            i0.h_2 setMeasurePolicy = i0.i_2.e;
            v_2.Q(composer, columnPolicy, setMeasurePolicy);
            i0.h_2 setLocals = i0.i_2.d;
            v_2.Q(composer, columnLocals, setLocals);
            i0.h_2 setCompositeKey = i0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A0.b_2.A(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.b_2.B(0, columnContent, new L0_2(composer), composer, 2058660585);
            // The box modifier starts from baseModifier with b_2.k(24), is centred by
            // HorizontalAlignElement, and then receives the clickable element.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 24).k(new HorizontalAlignElement(centerAlignment));
            composer.U(-1949020643);
            // The click handler is rebuilt only when composer.g reports a change for item or
            // onSelect, or when the slot holds B.m_2.a. selectedState is not part of that check.
            boolean changedItem = composer.g(item);
            u2.c_2 onSelect = this.$onSelect;
            boolean changedAny = changedItem | composer.g(onSelect);
            Object cached = composer.K();
            g1 selectedState = this.$selectedState;
            if (changedAny || cached == B.m_2.a) {
                cached = new q_2(item, onSelect, selectedState, 2);
                composer.f0(cached);
            }
            u2.a_2 onClick = (u2.a_2) cached;
            composer.t(false);
            l.n_2 clickable = new l.n_2(true, null, null, onClick);
            o_2 boxModifier = paddedModifier.k(new N.j_2(clickable));
            composer.U(733328855);
            F_2 boxPolicy = o.l_2.c(N.b_2.m, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            t0_2 boxLocals = composer.p();
            J.a_2 boxContent = T_2.h(boxModifier);
            if (!hasApplier) {
                v_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            v_2.Q(composer, boxPolicy, setMeasurePolicy);
            v_2.Q(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A0.b_2.A(boxKey, composer, boxKey, setCompositeKey);
            }
            A0.b_2.B(0, boxContent, new L0_2(composer), composer, 2058660585);
            // When the state holds null, areEqual returns false, so every row shows the unselected
            // drawable.
            if (Intrinsics.areEqual((String) selectedState.getValue(), item)) {
                composer.U(1027796130);
                O1.a_2.f(Q1.g_2.P(R.drawable.level_selected, composer), "Selected", null, null, null, 0.0f, null, composer, 56, 124);
                composer.t(false);
            } else {
                composer.U(1028024414);
                O1.a_2.f(Q1.g_2.P(R.drawable.level_unselected, composer), "Unselected", null, null, null, 0.0f, null, composer, 56, 124);
                composer.t(false);
            }
            j.c_2.f(composer, false, true, false, false);
            // Both texts read the typography local z.L0_2.a. The title uses its l style with
            // weight y_2.t, and the description uses its o style with weight y_2.r.
            h1_2 typographyLocal = z.L0_2.a;
            u_2 titleStyle = ((K0_2) composer.m(typographyLocal)).l;
            y_2 titleWeight = y_2.t;
            long titleColor = r_2.b;
            float spacing = 8;
            H0_2.b(item, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13).k(new HorizontalAlignElement(centerAlignment)), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65496);
            // An item with no label gets an empty description instead of null, so the second text
            // always has a string.
            String label = (String) this.$labels.get(item);
            String description = label == null ? "" : label;
            u_2 descriptionStyle = ((K0_2) composer.m(typographyLocal)).o;
            y_2 descriptionWeight = y_2.r;
            long descriptionColor = r_2.c;
            // The description is given b_2.j with 8 as its first offset, b_2.n with 100, and
            // z0.f_2(3).
            H0_2.b(description, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.j(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14), 100), descriptionColor, 0L, null, descriptionWeight, null, 0L, null, new z0.f_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 197040, 0, 64984);
            j.c_2.f(composer, false, true, false, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
