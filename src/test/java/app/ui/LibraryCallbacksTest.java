/*
 * Checks a set of small callbacks by the results they leave behind. Most checks build a
 * DispatchLambda from a captured object, an index and an extra value, invoke it, and then read
 * fields, caches or returned values. Font resolution runs against real DejaVu files and shares one
 * loader and cache across lookups, so the order of lookups matters. The remembered-value checks
 * pass one map to each composer and expect the same object back until the input or the map
 * changes.
 */
package app.ui;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.u_2;
import app.pdf.ComposeContentLambda;
import app.main.ScreenContent;
import app.pdf.MultiStepLambda;
import java.util.*;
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
    /**
     * Resolution opens real files under this path on the machine running the tests, so the DejaVu
     * fonts must be installed there.
     */
    static final String DIR = "/usr/share/fonts/truetype/dejavu/DejaVuSans";

    /**
     * Builds a font entry from a file suffix (an empty suffix gives the plain face), a numeric
     * weight and a style flag, where 1 is used for the oblique face.
     */
    static B_2 font(String file, int weight, int style) {
        return new B_2(0, DIR + file + ".ttf", new y_2(weight), style, 0);
    }

    @Test
    public void fontResolutionPicksByWeightRulesLoadsOnceAndCachesResults() {
        // The loader, cache and resolver are shared by every lookup below, so a face loaded by one
        // lookup stays cached for the later ones.
        O1.b_2 loader = new O1.b_2(RuntimeEnvironment.getApplication());
        d1_2 cache = new d1_2();
        t0.o_2 resolver = new t0.o_2(loader, new t0.t_2(cache, null), new t0.A_2(0), new l.q0(new Y0.e()));
        B_2 light = font("-ExtraLight", 200, 0), regular = font("", 400, 0), bold = font("-Bold", 700, 0),
                boldItalic = font("-BoldOblique", 700, 1);
        t0.q_2 family = new t0.q_2(Arrays.asList(light, regular, bold, boldItalic));
        // 350 is nearer 400, but under y_2.n the lighter weight comes first
        Object first = resolve(resolver, family, 350, 0);
        // A lookup at 350 must load only the 200 face; the regular face is still absent from the
        // cache afterwards, so faces are loaded only when picked.
        assertSame(cache.g(light, loader).a, first);
        assertNull(cache.g(regular, loader));
        // 520 is nearer 400, but over y_2.o the heavier weight comes first
        assertSame(resolve(resolver, family, 520, 0), cache.g(bold, loader).a);
        assertSame(resolve(resolver, family, 400, 0), cache.g(regular, loader).a);
        // Weight 700 with style 1 must pick the oblique bold face over the upright bold one.
        assertSame(resolve(resolver, family, 700, 1), cache.g(boldItalic, loader).a);
        // Repeating the 350 lookup returns the very same Typeface instance, so the result came
        // from the cache and was not loaded again.
        assertSame(first, resolve(resolver, family, 350, 0));

        // Index 27 stores a result for a request: a result built with true is kept and read back,
        // and a later result built with false removes the entry, so the second read is null.
        H2.j_2 store = new H2.j_2(new Y0.e(), new s0.b_2(16));
        G_2 request = new G_2(family, y_2.n, 0, 0, null);
        I_2 reusable = new I_2(first, true);
        new DispatchLambda(store, 27, request).n(reusable);
        assertSame(reusable, ((s0.b_2) store.o).a(request));
        new DispatchLambda(store, 27, request).n(new I_2(first, false));
        assertNull(((s0.b_2) store.o).a(request));
    }

    static Object resolve(t0.o_2 resolver, t0.q_2 family, int weight, int style) {
        // Index 26 runs the resolver for one weight and style; every resolved result here has to
        // be cacheable and hold a Typeface.
        I_2 result = (I_2) new DispatchLambda(resolver, 26, new G_2(family, new y_2(weight), style, 0, null)).n(null);
        assertTrue(result.cacheable);
        assertTrue(result.value instanceof Typeface);
        return result.value;
    }

    @Test
    public void popupOriginIsTheOverlapMidpointOrAnEdge() {
        B.h0_2 state = new B.h0_2(null);
        MultiStepLambda origin = new MultiStepLambda(state, 2);
        // The expected fractions fit the midpoint of the horizontal overlap measured across the
        // second box: the overlap 150 to 200 has midpoint 175, which is 25 of 200 past 150, giving
        // 0.125. Touching boxes give an edge, 0 or 1, and the vertical fraction stays at 0.5.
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
        // With the flag set, index 22 flips the sign of the offset going in and flips the consumed
        // amount coming out: 10 arrives as -10, the scope returns -5, and the caller sees 5.
        m.x0_2 scrolling = new m.x0_2(true, true);
        float[] seen = new float[1];
        m.b0_2 scope = px -> {
            seen[0] = px;
            return px / 2;
        };
        S.c_2 out = (S.c_2) new DispatchLambda(scrolling, 22, scope).n(new S.c_2(T.n_2.g(0f, 10f)));
        assertEquals(-10f, seen[0], 0f);
        assertEquals(5f, S.c_2.y(out.a_3), 0f);
        // With the flag cleared, the same 10 passes through unchanged, and half of it, 5, comes
        // back.
        scrolling.d = false;
        out = (S.c_2) new DispatchLambda(scrolling, 22, scope).n(new S.c_2(T.n_2.g(0f, 10f)));
        assertEquals(10f, seen[0], 0f);
        assertEquals(5f, S.c_2.y(out.a_3), 0f);
    }

    @Test
    public void typefaceSpanCoversRangeWithTheFactorysTypeface() {
        SpannableString str = new SpannableString("hello world");
        Object[] made = new Object[5];
        // The factory records the four values it is handed and returns a Typeface built from the
        // weight and italic flag, so the span can be compared against it.
        kotlin.jvm.functions.Function4 factory = (family, weight, style, synthesis) -> {
            made[0] = family;
            made[1] = ((text.FontWeight) weight).weight;
            made[2] = ((text.FontStyle) style).value;
            made[3] = ((text.FontSynthesis) synthesis).value;
            made[4] = Typeface.create(Typeface.DEFAULT, (Integer) made[1], (Integer) made[2] == 1);
            return made[4];
        };
        t0.k_2 family = new t0.k_2();
        // The range 6 to 11 covers "world". The synthesis argument is null here, yet the expected
        // array requires the factory to receive a synthesis value of 1.
        new ScreenContent(str, 2, factory).invoke(new spans.SpanArgs(family, new y_2(700), new text.FontStyle(1), null), 6, 11);
        assertArrayEquals(new Object[] {family, 700, 1, 1}, Arrays.copyOf(made, 4));
        CustomTypefaceSpan[] spans = str.getSpans(0, str.length(), CustomTypefaceSpan.class);
        assertEquals(1, spans.length);
        assertSame(made[4], spans[0].typeface);
        assertEquals(6, str.getSpanStart(spans[0]));
        assertEquals(11, str.getSpanEnd(spans[0]));
    }

    /**
     * U and D are the return types the callbacks must produce; E is one shared instance passed
     * wherever a callback takes that type as its argument.
     */
    static final Class<?> U = kotlin.Unit.class, D = androidx.compose.ui.platform.P_2.class;
    static final P_2 E = new P_2();

    /**
     * Invokes one callback and asserts that its result is an instance of the given class, then
     * returns the result for further checks.
     */
    static Object run(Object captured, int index, Object extra, Object arg, Class<?> kind) {
        Object out = new DispatchLambda(captured, index, extra).n(arg);
        assertTrue(kind.isInstance(out));
        return out;
    }

    @Test
    public void callbacksDropEntriesAndSetStates() {
        // Each group pairs a receiver with the index that selects its callback body; the asserts
        // after each group read the effect that body left.
        var ck = new h_2();
        var aw = new kotlin.jvm.internal.Ref.ObjectRef();
        ck.p.add((f_2) (aw.element = new f_2(null, null)));
        // Index 0 removes the entry held in the reference from the receiver's list, and index 1
        // removes its extra item from the receiver's list, so both lists must end empty.
        run(ck, 0, aw, null, U);
        var la = new Z_2();
        la.c.add(new E2.e());
        run(la, 1, la.c.get(0), null, U);
        assertTrue(ck.p.isEmpty() && la.c.isEmpty());
        var rc = new G0_2();
        Exception close = new Exception(), cause = new Exception();
        // Index 2 records the close exception, attaches the cause to it as suppressed, and moves
        // the state to ShutDown.
        run(rc, 2, close, cause, U);
        assertTrue(rc.d == close && close.getSuppressed()[0] == cause && rc.r.getValue() == A0_2.ShutDown);
        var ob = new A_2();
        var wr = new D.d_2();
        // Index 3 must record the value "v" on the receiver and write the same value into the
        // extra object.
        run(ob, 3, wr, "v", U);
        assertTrue(ob.writtenValues.contains("v") && wr.contains("v"));
        var h = new Handler();
        Runnable po = () -> {};
        h.postDelayed(po, 9);
        // Index 6 must remove the runnable posted 9 ms earlier from the handler before it runs.
        run(new F2.e(h), 6, po, null, U);
        assertFalse(h.hasCallbacks(po));
        var node = new d0.f_2(new d0.f_2.InteractionSource());
        // Index 21 emits exactly one interaction through the node's source.
        run(node, 21, new m.m_2(), null, U);
        assertEquals(1, node.a.emitted.size());
        var g = new m.J0_2();
        g.e = 3f;
        List<Object> got = new ArrayList<>();
        // Index 23 hands the pending value 3f to the callback and resets it to 0, so the same
        // amount is never delivered twice.
        run(g, 23, (u2.c_2) got::add, 16L, U);
        assertTrue(got.equals(List.of(3f)) && g.e == 0);
        var sv = new q.D_2();
        sv.c.add("key");
        // Index 25 removes the key from the set.
        run(sv, 25, "key", E, D);
        assertTrue(sv.c.isEmpty());
        k.X_2 tr = new k.X_2(null, null), ch2 = new k.X_2(null, null);
        var an = new k.T_2();
        // Indexes 18 and 20 add a child and an animation to their lists; index 19, run in between,
        // must leave both lists unchanged.
        run(tr, 18, ch2, E, D);
        run(tr, 19, new k.P_2(), E, D);
        run(tr, 20, an, E, D);
        assertTrue(tr.i.equals(List.of(ch2)) && tr.h.equals(List.of(an)));
        var in = new z.c0_2(null);
        // Index 99 leaves an o.v_2 instance in the receiver's state.
        run(in, 99, in, in, U);
        assertTrue(in.a.getValue() instanceof o.v_2);
    }

    @Test
    public void callbacksPlaceInstallAndReturnEffects() {
        N.l_2 a = new o.r_2(null), b = new o.r_2(null);
        var ln = new androidx.compose.ui.node.a_2();
        // Index 4 joins two modifiers with the argument first and the extra second, giving the
        // order a, b.
        run(ln, 4, b, a, U);
        assertEquals(List.of(a, b), ((N.l_2) ln.modifier).elements);
        var pp = new E0.C_2();
        // Index 5 stores the given position provider and returns an E0.m_2.
        run(pp, 5, (E0.G_2) (r, w, y) -> 0, E, E0.m_2.class);
        assertNotNull(pp.positionProvider);
        u2.c_2 ly = x -> x;
        var pl = new g0.N_2(5, 5);
        // Indexes 7 and 8 each place with the layer block taken from their own wrapper type, and
        // both must keep the same block instance.
        run(pl, 7, new T.m_2(ly), null, U);
        var p2 = new g0.N_2(5, 5);
        run(p2, 8, new T.I_2(ly), null, U);
        assertTrue(pl.placedLayerBlock == ly && p2.placedLayerBlock == ly);
        // Index 15 places with z-index 2 from the extra and no layer block, replacing the block
        // left by index 7.
        run(pl, 15, new j.v_2(null, null, 2f), new g0.M_2(), U);
        assertTrue(pl.placedZIndex == 2 && pl.placedLayerBlock == null);
        var sz = new j.m_2();
        sz.d.put("a", new MutableValue(new A0.l_2(7)));
        // With a spec present, index 16 passes the stored value for "a" (7) and a zero for "b",
        // which has no entry, to the spec. With a null spec it returns the fixed fallback k.y_2(1,
        // 1500, null).
        var si = new j.l_2(new MutableValue(new j.K_2(true, (from, to) -> new k.y_2(0, 0, List.of(from, to)))));
        var sg = new k.Q_2("a", "b");
        assertEquals(new k.y_2(0, 0, List.of(new A0.l_2(7), new A0.l_2(0))), run(sz, 16, si, sg, Object.class));
        assertEquals(new k.y_2(1, 1500, null), run(sz, 16, new j.l_2(new MutableValue(null)), sg, Object.class));
        List<Object> fr = new ArrayList<>();
        // The callback receives the current value 5 first and then the first element of the array,
        // 2.
        new DispatchLambda(new E0.q_2((v, d) -> fr.add(v) && fr.add(d))).n(new k.j_2(new MutableValue(5f), new float[] {2f}));
        assertEquals(List.of(5f, 2f), fr);
        var ho = new o.W_2();
        var view = new View(RuntimeEnvironment.getApplication());
        // Index 24 installs an insets listener on the view; a later dispatch must count one call
        // and keep the insets.
        run(ho, 24, view, E, D);
        view.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().build());
        assertTrue(ho.s == 1 && ho.insets != null);
        var nc = new X0.C_2();
        var lc = new u_2(null);
        androidx.lifecycle.s_2 owner = () -> lc;
        // Index 10 ties the controller to the owner's lifecycle, so an ON_START handled afterwards
        // reaches the controller's recorded event.
        run(nc, 10, owner, E, androidx.navigation.compose.q_2.class);
        lc.handle(u_2.Event.ON_START);
        assertTrue(nc.o == owner && nc.s.last == u_2.Event.ON_START);
        // Index 11 is checked only for its return type.
        run(new MutableValue(null), 11, new androidx.navigation.compose.i_2(), E, D);
    }

    @Test
    public void navOptionsPopUpToStartOutsideTheHierarchy() {
        var graph = new X0.z_2();
        graph.add(new X0.x("compress", null));
        var nc = new X0.C_2();
        nc.setGraph(graph);
        var op = new X0.G_2();
        // Index 9 sets the options to pop up to the graph's start node "compress", with the
        // inclusive flag set.
        run(new X0.z_2(), 9, nc, op, U);
        assertTrue(op.d == graph.nodes.get("compress").s && op.e && op.a.a == 0 && op.a.c == -1);
    }

    /**
     * Each composer gets a fresh view but reads and writes remembered values through the given
     * map, so sharing a map across calls shares what was remembered.
     */
    static B.t_2 composer(Map<String, Object> sl) {
        var root = new FrameLayout(RuntimeEnvironment.getApplication());
        return new B.t_2(root.getContext(), root, sl);
    }

    static Object remember(int variant, Object captured, Map<String, Object> sl) {
        return new ComposeContentLambda(variant, captured).i(N.l_2.b, composer(sl), 0);
    }

    @Test
    public void rememberedValuesChangeOnlyWithTheirInput() {
        // The same function on the same map returns the same object, while a different function
        // returns a new object that holds the new function.
        var sl = new HashMap<String, Object>();
        u2.c_2 f = x -> x, g = x -> x;
        Object kp = remember(3, f, sl);
        assertSame(kp, remember(3, f, sl));
        assertSame(g, ((o.r_2) remember(3, g, sl)).block);
        var in = new z.c0_2(null);
        // A fresh map starts from nothing; after that, only a different insets object forces a new
        // value.
        kp = remember(4, in, sl = new HashMap<>());
        assertSame(in, ((o.B_2) kp).insets);
        assertSame(kp, remember(4, in, sl));
        assertNotSame(kp, remember(4, new z.c0_2(null), sl));
        var fs = new HashMap<String, Object>();
        java.util.function.Function<y_2, Object> font =
                w -> new ScreenContent(null, 1, new request.FontRequest(null, w, null)).invoke(N.l_2.b, composer(fs), 0);
        // With these arguments the loaded font is the default Typeface; the same weight reuses the
        // state, and a different weight builds a new one.
        assertSame(Typeface.DEFAULT, ((fontload.FontLoadState) (kp = font.apply(y_2.n))).font.typeface);
        assertSame(kp, font.apply(y_2.n));
        assertNotSame(kp, font.apply(y_2.t));
    }

    @Test
    public void rangesSortByStartAndAnimatedItemRunsItsContent() {
        // The comparator orders by the second value only: 5 sorts after 1 even though the third
        // values, 0 and 9, point the other way.
        assertTrue(new app.share.FileOrderComparator(1).compare(new o0.b_2(null, 5, 0), new o0.b_2(null, 1, 9)) > 0);
        var sc = new app.animation.TransitionScope();
        var tr = new app.transition.StateTransition(new app.transition.TransitionState("a"), new MutableValue("b"));
        List<Object> ran = new ArrayList<>();
        kotlin.jvm.functions.Function4 ct = (s, target, c, ch) -> ran.add(s) && ran.add(target);
        // The animated item must return Unit and run its content once with the transition scope
        // and the target "b".
        assertSame(kotlin.Unit.INSTANCE, new app.share.FileMenuContent(tr, "b", s -> new app.animation.ContentTransition(null, null),
                sc, null, new app.composable.StoredLambda(0, true, ct)).invoke(composer(new HashMap<>()), 0));
        assertEquals(List.of(sc, "b"), ran);
    }
}
