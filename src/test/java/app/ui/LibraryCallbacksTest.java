package app.ui;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import app.main.ScreenContent;
import app.pdf.MultiStepLambda;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import style.CustomTypefaceSpan;
import t0.B_2;
import t0.G_2;
import t0.I_2;
import t0.y_2;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallbacksTest {
    static final String DIR = "/usr/share/fonts/truetype/dejavu/DejaVuSans";

    static B_2 font(String file, int weight, int style) {
        return new B_2(0, DIR + file + ".ttf", new y_2(weight), style, 0);
    }

    @Test
    public void fontResolutionPicksByWeightRulesLoadsOnceAndCachesResults() {
        O1.b_2 loader = new O1.b_2(RuntimeEnvironment.getApplication());
        d1_2 cache = new d1_2();
        t0.o_2 resolver = new t0.o_2(loader, new t0.t_2(cache, null), new t0.A_2(0), new l.q0(new Y0.e()));
        B_2 light = font("-ExtraLight", 200, 0), regular = font("", 400, 0), bold = font("-Bold", 700, 0),
                boldItalic = font("-BoldOblique", 700, 1);
        t0.q_2 family = new t0.q_2(Arrays.asList(light, regular, bold, boldItalic));
        // 350 is nearer 400, but under y_2.n the lighter weight comes first
        Object first = resolve(resolver, family, 350, 0);
        assertSame(cache.g(light, loader).a, first);
        assertNull(cache.g(regular, loader));
        // 520 is nearer 400, but over y_2.o the heavier weight comes first
        assertSame(resolve(resolver, family, 520, 0), cache.g(bold, loader).a);
        assertSame(resolve(resolver, family, 400, 0), cache.g(regular, loader).a);
        assertSame(resolve(resolver, family, 700, 1), cache.g(boldItalic, loader).a);
        assertSame(first, resolve(resolver, family, 350, 0));

        H2.j_2 store = new H2.j_2(new Y0.e(), new s0.b_2(16));
        G_2 request = new G_2(family, y_2.n, 0, 0, null);
        I_2 reusable = new I_2(first, true);
        new DispatchLambda(store, 27, request).n(reusable);
        assertSame(reusable, ((s0.b_2) store.o).a(request));
        new DispatchLambda(store, 27, request).n(new I_2(first, false));
        assertNull(((s0.b_2) store.o).a(request));
    }

    static Object resolve(t0.o_2 resolver, t0.q_2 family, int weight, int style) {
        I_2 result = (I_2) new DispatchLambda(resolver, 26, new G_2(family, new y_2(weight), style, 0, null)).n(null);
        assertTrue(result.cacheable);
        assertTrue(result.value instanceof Typeface);
        return result.value;
    }

    @Test
    public void popupOriginIsTheOverlapMidpointOrAnEdge() {
        B.h0_2 state = new B.h0_2(null);
        MultiStepLambda origin = new MultiStepLambda(state, 2);
        A0.k_2 anchor = new A0.k_2(100, 0, 200, 100);
        origin.k(anchor, new A0.k_2(150, 0, 350, 100));
        assertEquals(T.n_2.g(0.125f, 0.5f), ((T.M_2) state.getValue()).a);
        origin.k(anchor, new A0.k_2(200, 0, 300, 100));
        assertEquals(T.n_2.g(0f, 0.5f), ((T.M_2) state.getValue()).a);
        origin.k(anchor, new A0.k_2(0, 0, 100, 100));
        assertEquals(T.n_2.g(1f, 0.5f), ((T.M_2) state.getValue()).a);
    }

    @Test
    public void reversedScrollFlipsOffsetInAndOut() {
        m.x0_2 scrolling = new m.x0_2(true, true);
        float[] seen = new float[1];
        m.b0_2 scope = px -> {
            seen[0] = px;
            return px / 2;
        };
        S.c_2 out = (S.c_2) new DispatchLambda(scrolling, 22, scope).n(new S.c_2(T.n_2.g(0f, 10f)));
        assertEquals(-10f, seen[0], 0f);
        assertEquals(5f, S.c_2.y(out.a_3), 0f);
        scrolling.d = false;
        out = (S.c_2) new DispatchLambda(scrolling, 22, scope).n(new S.c_2(T.n_2.g(0f, 10f)));
        assertEquals(10f, seen[0], 0f);
        assertEquals(5f, S.c_2.y(out.a_3), 0f);
    }

    @Test
    public void typefaceSpanCoversRangeWithTheFactorysTypeface() {
        SpannableString str = new SpannableString("hello world");
        Object[] made = new Object[5];
        functions.Function4 factory = (family, weight, style, synthesis) -> {
            made[0] = family;
            made[1] = ((text.FontWeight) weight).weight;
            made[2] = ((text.FontStyle) style).value;
            made[3] = ((text.FontSynthesis) synthesis).value;
            made[4] = Typeface.create(Typeface.DEFAULT, (Integer) made[1], (Integer) made[2] == 1);
            return made[4];
        };
        t0.k_2 family = new t0.k_2();
        new ScreenContent(str, 2, factory).invoke(new spans.SpanArgs(family, new y_2(700), new text.FontStyle(1), null), 6, 11);
        assertArrayEquals(new Object[] {family, 700, 1, 1}, Arrays.copyOf(made, 4));
        CustomTypefaceSpan[] spans = str.getSpans(0, str.length(), CustomTypefaceSpan.class);
        assertEquals(1, spans.length);
        assertSame(made[4], spans[0].typeface);
        assertEquals(6, str.getSpanStart(spans[0]));
        assertEquals(11, str.getSpanEnd(spans[0]));
    }
}
