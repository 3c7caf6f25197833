/*
 * Packs many one-argument callbacks into one Kotlin Lambda. Each instance stores a case number and
 * two captured values, and n() switches on that number to run one body on its argument. The cases
 * cover layout placement, navigation setup, lifecycle observer moves, transition and insets
 * bookkeeping, PDF page previews, an ad view and font resolution. Case 26 goes through
 * resolveFonts, which uses closestWeight, fontsWithWeight and findCached to pick and load a font;
 * case 27 stores a font result. Several bodies lock on a field of the captured object before
 * touching its lists or cache, so they share that lock with any other code using it. The case and
 * captured values are final fields set in the constructor, so one instance always runs the same
 * body.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import compress.pdf.file.compressor.converter.R;

/**
 * The Lambda arity is 1 (super(1) in every constructor), which matches the single argument n()
 * takes.
 */
public final class DispatchLambda extends Lambda<Object> implements u2.c_2 {
    // Selects which lambda body n() runs
    public final int caseIndex;
    /**
     * First captured value. Each case casts it to the type that case expects, so pairing a
     * caseIndex with the wrong captured type fails with ClassCastException inside n().
     */
    public final Object captured;
    /**
     * Second captured value. Some cases accept null here: case 3 skips collecting, and onShutdown
     * treats null as no close cause. Other cases pass it straight on.
     */
    public final Object extra;

    /**
     * Fixes the case to 17, so n() forwards each frame's value and converted velocity to onUpdate.
     * The velocity conversion goes through the b of k.c0_2.a held in extra.
     */
    public DispatchLambda(E0.q_2 onUpdate) {
        super(1);
        this.caseIndex = 17;
        this.captured = onUpdate;
        this.extra = k.c0_2.a;
    }

    /**
     * Fixes the case to 13; the string in extra becomes the ad unit id given to the view built in
     * n().
     */
    public DispatchLambda(w1.e adSize) {
        super(1);
        this.caseIndex = 13;
        this.captured = adSize;
        this.extra = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * An index from 0 to 27 picks a named case; any other value reaches the default branch.
     */
    public DispatchLambda(Object captured, int index, Object extra) {
        super(1);
        this.caseIndex = index;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Runs the body chosen by caseIndex on obj. Most bodies return kotlin.Unit.INSTANCE, while
     * some return a built object such as a view, a spec or a P_2 holding the captured values.
     */
    @Override // u2.c_2
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Throwable cause = (Throwable) obj;
                h_2 clock = (h_2) this.captured;
                Object lock = clock.n;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.extra;
                // The awaiter is removed under clock.n, so this removal is serialized with any
                // other code that touches clock.p under the same lock.
                synchronized (lock) {
                    List awaiters = clock.p;
                    Object awaiter = awaiterRef.element;
                    // If awaiterRef.element is null, Intrinsics.throwUninitializedPropertyAccessException
                    // is called with "awaiter". Should that call return, throw null raises
                    // NullPointerException.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    // List.remove drops only the first equal element; if the awaiter is already
                    // gone, the list is left unchanged.
                    awaiters.remove((f_2) awaiter);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return removeEntry(obj);
            case 2:
                return onShutdown(obj);
            case 3: {
                A_2 receiver = (A_2) this.captured;
                // The value always goes to receiver.z. It is also appended to collected only when
                // extra is non-null, so a null extra turns collecting off.
                receiver.z(obj);
                D.d_2 collected = (D.d_2) this.extra;
                if (collected != null) {
                    collected.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((androidx.compose.ui.node.a_2) this.captured).W(((N.o_2) obj).k((N.o_2) this.extra));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                P_2 scope = (P_2) obj;
                E0.C_2 popup = (E0.C_2) this.captured;
                // The position provider is set before popup.l() is called, so l() runs with the
                // new provider in place.
                popup.setPositionProvider((E0.G_2) this.extra);
                popup.l();
                return new E0.m_2();
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                ((F2.e) this.captured).o.removeCallbacks((Runnable) this.extra);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                g0.M_2 scope = (g0.M_2) obj;
                g0.N_2 placeable = (g0.N_2) this.captured;
                // Places the captured placeable at offset (0, 0), passing extra.z and the flag
                // value 4 through to M_2.j.
                g0.M_2.j(scope, placeable, 0, 0, ((T.m_2) this.extra).z, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g0.M_2 scope = (g0.M_2) obj;
                // Same placement at (0, 0) as case 7, but the value passed comes from field P of a
                // T.I_2.
                g0.M_2.j(scope, (g0.N_2) this.captured, 0, 0, ((T.I_2) this.extra).P, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                X0.G_2 builder = (X0.G_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                X0.E_2 animations = builder.a;
                // Resets the four fields of builder.a to 0, 0, -1, -1 first, so these values hold
                // whether or not the destination branch below runs.
                animations.a = 0;
                animations.b = 0;
                animations.c = -1;
                animations.d = -1;
                X0.x destination = (X0.x) this.captured;
                // Only destinations of type X0.z_2 enter the loop; any other destination leaves
                // builder with just the reset fields.
                if (destination instanceof X0.z_2) {
                    int destinationCompanion = X0.x.u;
                    // Walks the sequence from Q1.g_2.F(destination) and compares each element with
                    // the .n of the destination of the controller's current entry (g.j()). A null
                    // entry or destination compares against null.
                    Iterator it = Q1.g_2.F(destination).iterator();
                    while (true) {
                        // Reached only when no element matched. In that case builder.d is set from
                        // a.a_2.m(controller.f()).s and builder.e becomes true.
                        if (!it.hasNext()) {
                            int graphCompanion = X0.z_2.z;
                            builder.d = a.a_2.m(((X0.C_2) this.extra).f()).s;
                            X0.K_2 popUpTo = new X0.K_2();
                            popUpTo.a = true;
                            builder.e = popUpTo.a;
                            break;
                        }
                        X0.x parent = (X0.x) it.next();
                        X0.h_2 entry = (X0.h_2) ((X0.C_2) this.extra).g.j();
                        X0.x current = entry != null ? entry.n : null;
                        if (Intrinsics.areEqual(parent, current != null ? current.n : null)) {
                            // A match ends the loop and leaves builder.d and builder.e untouched.
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                P_2 scope = (P_2) obj;
                X0.C_2 controller = (X0.C_2) this.captured;
                controller.getClass();
                androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) this.extra;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Passing the same owner again does nothing. Otherwise the observer is first
                // detached from the previous owner's lifecycle, when there is one and it returns a
                // lifecycle, and only then moved to the new owner.
                if (!owner.equals(controller.o)) {
                    androidx.lifecycle.s_2 previousOwner = controller.o;
                    X0.j_2 observer = controller.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.u_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    // controller.o is updated before the observer is added to the new owner's
                    // lifecycle.
                    controller.o = owner;
                    owner.e().a(observer);
                }
                return new androidx.navigation.compose.q_2();
            }
            case 11: {
                P_2 scope = (P_2) obj;
                g1 state = (g1) this.captured;
                androidx.navigation.compose.i_2 navigator = (androidx.navigation.compose.i_2) this.extra;
                return new androidx.compose.ui.platform.P_2(state, 2, navigator);
            }
            case 12: {
                X0.A_2 builder = (X0.A_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                X0.C_2 controller = (X0.C_2) this.captured;
                u2.a_2 callback = (u2.a_2) this.extra;
                androidx.navigation.compose.s_2 content = new androidx.navigation.compose.s_2(controller, 1, callback);
                J.a_2 composable = new J.a_2(-1008572305, true, content);
                // Registers two routes on the NavHost builder. "compress" renders the controller
                // and callback through s_2 wrapped in J.a_2, and "pdf" uses c2.g_2.a directly.
                Q1.g_2.m(builder, "compress", composable);
                Q1.g_2.m(builder, "pdf", c2.g_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call creates a new view with the given context. Size and unit id are set
                // before a() is called with the request.
                w1.h_2 adView = new w1.f_2(context);
                adView.setAdSize((w1.e) this.captured);
                adView.setAdUnitId((String) this.extra);
                t0.A_2 builder = new t0.A_2(3);
                w1.d_2 request = new w1.d_2(builder);
                adView.a(request);
                return adView;
            }
            case 14: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                try {
                    // Opens the captured Uri read-only. A null descriptor fails
                    // Intrinsics.checkNotNull with a NullPointerException, which is not an
                    // IOException, so it skips the fallback below and propagates.
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor((Uri) this.captured, "r");
                    Intrinsics.checkNotNull(descriptor);
                    // try-with-resources closes the renderer on every exit path, including the
                    // normal return of the image view.
                    try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
                        PdfRenderer.Page page = renderer.openPage(((m0_2) this.extra).h());
                        // The bitmap takes the page's own size in points; for example, a 612 x 792
                        // page gives a 612 x 792 ARGB_8888 bitmap.
                        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        // The bitmap is filled with a solid color first because render() draws
                        // onto the existing pixels, so transparent areas of the page show that
                        // color.
                        new Canvas(bitmap).drawColor(T.n_2.z(T.r_2.e_2));
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        // The page is closed before the renderer closes at the end of the try, in
                        // line with PdfRenderer's rule that the open page must be closed first.
                        page.close();
                        ImageView imageView = new ImageView(context);
                        imageView.setImageBitmap(bitmap);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        return imageView;
                    }
                } catch (IOException e) {
                    // An IOException from opening or rendering shows a long toast with its message
                    // and returns a view with the fallback drawable instead of throwing.
                    Toast.makeText(context, "Failed to open PDF file: " + e.getMessage(), Toast.LENGTH_LONG).show();
                    ImageView fallbackView = new ImageView(context);
                    // Fallback image resource
                    fallbackView.setImageResource(R.drawable.pdf_fallback);
                    fallbackView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    return fallbackView;
                }
            }
            case 15: {
                g0.M_2 scope = (g0.M_2) obj;
                l0_2 state = ((j.v_2) this.extra).c;
                // The z index is field c of the R0_2 that L.p_2.t returns for state.n and state;
                // the placeable is then placed at (0, 0) with it.
                float zIndex = ((R0_2) L.p_2.t(state.n, state)).c;
                scope.getClass();
                g0.M_2.c((g0.N_2) this.captured, 0, 0, zIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                k.Q_2 segment = (k.Q_2) obj;
                j.m_2 scope = (j.m_2) this.captured;
                // Sizes are looked up in scope.d by the segment's a() and c() keys. A missing
                // entry is passed on as 0L, so a target with no recorded size is handed to the
                // transform as 0L.
                g1 initialSizeState = (g1) scope.d.get(segment.a());
                long initialSize = initialSizeState != null ? ((A0.l_2) initialSizeState.getValue()).a : 0L;
                g1 targetSizeState = (g1) scope.d.get(segment.c());
                long targetSize = targetSizeState != null ? ((A0.l_2) targetSizeState.getValue()).a : 0L;
                j.K_2 sizeTransform = (j.K_2) ((j.l_2) this.extra).c.getValue();
                // When there is no size transform, or its b.k returns null for the two sizes, the
                // default from k.d_2.j(0.0f, null, 7) is returned, so this case never returns
                // null.
                if (sizeTransform != null) {
                    k.y_2 spec = (k.y_2) sizeTransform.b.k(new A0.l_2(initialSize), new A0.l_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return k.d_2.j(0.0f, null, 7);
            }
            case 17: {
                k.j_2 frame = (k.j_2) obj;
                Object value = frame.e.getValue();
                // The velocity is frame.f converted through extra.b.n; it reaches the captured
                // callback's k together with the frame's current value.
                Object velocity = ((k.b0_2) this.extra).b.n(frame.f);
                ((u2.e) this.captured).k(value, velocity);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                P_2 scope = (P_2) obj;
                k.X_2 transition = (k.X_2) this.captured;
                // extra is added to transition.i before the P_2 holding both is returned.
                transition.i.add((k.X_2) this.extra);
                return new androidx.compose.ui.platform.P_2(transition, 3, (k.X_2) this.extra);
            }
            case 19: {
                P_2 scope = (P_2) obj;
                k.X_2 transition = (k.X_2) this.captured;
                return new androidx.compose.ui.platform.P_2(transition, 4, (k.P_2) this.extra);
            }
            case 20: {
                P_2 scope = (P_2) obj;
                k.X_2 transition = (k.X_2) this.captured;
                // Like case 18, but extra goes into transition.h and the P_2 is built with tag 5.
                transition.h.add((k.T_2) this.extra);
                return new androidx.compose.ui.platform.P_2(transition, 5, (k.T_2) this.extra);
            }
            case 21: {
                Throwable cause = (Throwable) obj;
                ((d0.f_2) this.captured).a.l((m.m_2) this.extra);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                long offset = ((S.c_2) obj).a_3;
                m.x0_2 scrolling = (m.x0_2) this.captured;
                // When scrolling.d is set, the offset is flipped with S.c_2.i(..., -1.0f) before
                // scrolling.a. The consumed amount is flipped back the same way, so the returned
                // value is in the caller's own direction.
                if (scrolling.d) {
                    offset = S.c_2.i(offset, -1.0f);
                }
                long consumed = scrolling.a((m.b0_2) this.extra, offset, 2);
                if (scrolling.d) {
                    consumed = S.c_2.i(consumed, -1.0f);
                }
                return new S.c_2(consumed);
            }
            case 23: {
                ((Number) obj).longValue();
                m.J0_2 state = (m.J0_2) this.captured;
                Float delta = Float.valueOf(state.e);
                // state.e is zeroed before the callback runs. The callback therefore gets the
                // whole delta once, and anything added to state.e during or after the callback is
                // kept for the next call.
                state.e = 0.0f;
                ((u2.c_2) this.extra).n(delta);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                P_2 scope = (P_2) obj;
                o.W_2 insets = (o.W_2) this.captured;
                int count = insets.s;
                View view = (View) this.extra;
                // insets.s counts calls. Only the first call, when the count is 0, installs the
                // listener on the view through P0.k_2.u, the attach-state listener and P0.r_2.b;
                // later calls only increment the count.
                if (count == 0) {
                    int insetsCompanion = P0.r_2.a;
                    o.z_2 listener = insets.t;
                    P0.k_2.u(view, listener);
                    // Insets are requested again only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    P0.r_2.b(view, listener);
                }
                // Incremented on every call, including the first, so after three calls the count
                // is 3.
                insets.s++;
                return new androidx.compose.ui.platform.P_2(insets, 6, view);
            }
            case 25: {
                P_2 scope = (P_2) obj;
                q.D_2 owner = (q.D_2) this.captured;
                Collection collection = owner.c;
                Object item = this.extra;
                // Collection.remove drops one matching element and does nothing if extra is not in
                // owner.c.
                collection.remove(item);
                return new androidx.compose.ui.platform.P_2(owner, 7, item);
            }
            case 26:
                return resolveFonts(obj);
            case 27:
                return updateCache(obj);
            default: {
                // Every caseIndex outside 0 to 27 lands here. extra and the incoming value are
                // combined into an o.v_2, base first, and stored through captured.a.setValue.
                o.V_2 insets = (o.V_2) obj;
                o.V_2 base = (o.V_2) this.extra;
                o.v_2 combined = new o.v_2(base, insets);
                ((z.c0_2) this.captured).a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 2 stores the close cause in recomposer.d and moves recomposer.r to ShutDown, all under
     * the lock in recomposer.b.
     */
    private final Object onShutdown(Object obj) {
        Throwable cause = (Throwable) obj;
        G0_2 recomposer = (G0_2) this.captured;
        Object lock = recomposer.b;
        synchronized (lock) {
            Throwable closeCause = (Throwable) this.extra;
            if (closeCause != null) {
                // A CancellationException cause is not attached; any other non-null cause is
                // passed with closeCause to Q1.g_2.l. When extra is null, the stored cause is null
                // whatever cause arrived.
                Throwable suppressed = cause instanceof CancellationException ? null : cause;
                if (suppressed != null) {
                    Q1.g_2.l(closeCause, suppressed);
                }
            } else {
                closeCause = null;
            }
            recomposer.d = closeCause;
            H2.N_2 state = recomposer.r;
            A0_2 shutDown = A0_2.ShutDown;
            state.getClass();
            // This runs inside the lock and after recomposer.d is set, so the stored cause is in
            // place when the state changes.
            state.l(null, shutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 1 removes extra from owner.c under owner.b. The cause argument is ignored, and an
     * absent entry leaves the list as it was.
     */
    private final Object removeEntry(Object obj) {
        Throwable cause = (Throwable) obj;
        Z_2 owner = (Z_2) this.captured;
        Object lock = owner.b;
        synchronized (lock) {
            ((List) owner.c).remove((E2.e) this.extra);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26 picks fonts from the request's family and loads them by each font's strategy. It
     * returns either a final t0.I_2 or a t0.H_2 while loading continues; a family that is not
     * t0.q_2 is handed to the platform resolver.
     */
    private final Object resolveFonts(Object obj) {
        u2.c_2 onAsyncLoaded = (u2.c_2) obj;
        t0.o_2 resolver = (t0.o_2) this.captured;
        t0.t_2 asyncAdapter = resolver.d;
        t0.G_2 request = (t0.G_2) this.extra;
        O1.b_2 platformLoader = resolver.a;
        l.q0 defaultTypeface = resolver.f;
        asyncAdapter.getClass();
        t0.n_2 family = request.a;
        Object result;
        if (family instanceof t0.q_2) {
            ArrayList fonts = ((t0.q_2) family).p;
            t0.y_2 weight = request.b;
            int style = request.c;
            ArrayList matching = new ArrayList<>(fonts.size());
            for (int i = 0; i < fonts.size(); i++) {
                t0.B_2 font = (t0.B_2) fonts.get(i);
                // The first pass keeps fonts whose weight equals the requested weight and whose
                // style passes t0.u_2.a.
                if (Intrinsics.areEqual(font.b, weight) && t0.u_2.a(font.c, style)) {
                    matching.add(font);
                }
            }
            // With no exact match, the search narrows to fonts of the requested style when any
            // exist, or keeps all fonts otherwise, and then falls back by weight.
            if (matching.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    t0.B_2 font = (t0.B_2) fonts.get(i);
                    if (t0.u_2.a(font.c, style)) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                int target = weight.m;
                // The requested weight is compared with y_2.n and y_2.o. Below n searches lighter,
                // above o searches heavier, and anything from n to o inclusive takes the middle
                // branch.
                if (weight.a(t0.y_2.n) < 0) {
                    // Light requests fall back to the nearest lighter weight first
                    matching = fontsWithWeight(fonts, closestWeight(fonts, target, null, null, false));
                } else if (weight.a(t0.y_2.o) > 0) {
                    // Heavy requests fall back to the nearest heavier weight first
                    matching = fontsWithWeight(fonts, closestWeight(fonts, target, null, null, true));
                } else {
                    // Middle requests look up to y_2.o first, then above it
                    matching = fontsWithWeight(fonts, closestWeight(fonts, target, null, t0.y_2.o, true));
                    // The middle search first allows weights up to o; only if that finds nothing
                    // does it search from o upward.
                    if (matching.isEmpty()) {
                        matching = fontsWithWeight(fonts, closestWeight(fonts, target, t0.y_2.o, null, true));
                    }
                }
            }
            d1_2 cache = asyncAdapter.a;
            List pending = null;
            Pair pair = null;
            // Fonts are tried in order, and the first one that yields a typeface ends the loop.
            // Async fonts met before it that are not yet cached are gathered in pending; fonts
            // after it are never examined.
            for (int i = 0; i < matching.size(); i++) {
                t0.B_2 font = (t0.B_2) matching.get(i);
                int strategy = font.e;
                Object typeface;
                if (o.u_2.d(strategy, 0)) {
                    // Blocking: the font has to load now
                    t0.h_2 cached = findCached(cache, font);
                    if (cached != null) {
                        typeface = cached.a;
                    } else {
                        try {
                            typeface = platformLoader.e(font);
                        } catch (Exception e) {
                            throw new IllegalStateException("Unable to load font " + font, e);
                        }
                        // A blocking load is stored in the cache through d1_2.q before the null
                        // check, so a null typeface is cached too and then raises
                        // IllegalStateException.
                        d1_2.q(cache, font, platformLoader, typeface);
                    }
                    if (typeface == null) {
                        throw new IllegalStateException("Unable to load font " + font);
                    }
                } else if (o.u_2.d(strategy, 1)) {
                    // Optional local: a font that fails to load is skipped
                    t0.h_2 cached = findCached(cache, font);
                    if (cached != null) {
                        typeface = cached.a;
                    } else {
                        try {
                            typeface = platformLoader.e(font);
                        } catch (Throwable e) {
                            // Any throwable is turned into a value by x2.a_2.y. If that value is
                            // an i2.e, it counts as a failed load and null is cached.
                            typeface = x2.a_2.y(e);
                        }
                        if (typeface instanceof i2.e) {
                            typeface = null;
                        }
                        d1_2.q(cache, font, platformLoader, typeface);
                    }
                    if (typeface == null) {
                        // A null typeface, whether from the cache or a fresh load, skips this font
                        // and moves on to the next.
                        continue;
                    }
                } else if (o.u_2.d(strategy, 2)) {
                    // Async: uncached fonts are loaded later
                    t0.h_2 entry = cache.g(font, platformLoader);
                    if (entry == null) {
                        if (pending == null) {
                            // pending is created lazily with this first font, and later async
                            // misses are appended to it.
                            pending = j2.l_2.L(new t0.B_2[]{font});
                        } else {
                            pending.add(font);
                        }
                        continue;
                    }
                    typeface = entry.a;
                    if (typeface == null) {
                        continue;
                    }
                } else {
                    throw new IllegalStateException("Unknown font type " + font);
                }
                // The winning typeface goes through m0.n_2.u with the request's d, weight and
                // style, paired with whatever fonts are pending so far.
                pair = new Pair(pending, m0.n_2.u(request.d, typeface, font, request.b, request.c));
                break;
            }
            // If no font resolved, including when matching is empty, resolver.f supplies a default
            // typeface, still paired with pending.
            if (pair == null) {
                pair = new Pair(pending, defaultTypeface.n(request));
            }
            List pendingFonts = (List) pair.getFirst();
            Object typeface = pair.getSecond();
            // With no pending fonts the result is final. Otherwise t0.g_2 holds the pending fonts,
            // current typeface and onAsyncLoaded; it is started on asyncAdapter.b through
            // E2.z_2.p, and t0.H_2 is returned meanwhile.
            if (pendingFonts == null) {
                result = new t0.I_2(typeface, true);
            } else {
                t0.g_2 asyncLoad = new t0.g_2(pendingFonts, typeface, request, asyncAdapter.a, onAsyncLoaded, platformLoader);
                E2.z_2.p(asyncAdapter.b, null, 4, new t0.r_2(asyncLoad, null), 1);
                result = new t0.H_2(asyncLoad);
            }
        } else {
            result = null;
        }
        if (result == null) {
            t0.A_2 platformResolver = resolver.e;
            t0.n_2 fallbackFamily = request.a;
            // A null family or a t0.k_2 is resolved by style and weight through typefaces.f, and a
            // t0.z_2 through typefaces.g. Any other family type throws.
            boolean isDefault = fallbackFamily == null || fallbackFamily instanceof t0.k_2;
            Y0.e typefaces = (Y0.e) platformResolver.a;
            int style = request.c;
            t0.y_2 weight = request.b;
            Typeface typeface;
            if (isDefault) {
                typeface = typefaces.f(style, weight);
            } else if (fallbackFamily instanceof t0.z_2) {
                typeface = typefaces.g((t0.z_2) fallbackFamily, weight, style);
            } else {
                throw new IllegalStateException("Could not load font");
            }
            result = new t0.I_2(typeface, true);
        }
        return result;
    }

    // Looks the font up in both cache maps under the cache lock
    private static t0.h_2 findCached(d1_2 cache, t0.B_2 font) {
        synchronized ((Y0.e) cache.p) {
            // cache.n is checked first and cache.o second with the same t0.i_2 key; null means
            // neither holds the font.
            t0.i_2 key = new t0.i_2(font);
            t0.h_2 cached = (t0.h_2) ((s0.b_2) cache.n).a(key);
            if (cached == null) {
                cached = (t0.h_2) ((s0.c_2) cache.o).a(key);
            }
            return cached;
        }
    }

    // Nearest available weight to the target within the optional bounds; an exact match wins
    private static t0.y_2 closestWeight(List fonts, int target, t0.y_2 minWeight, t0.y_2 maxWeight, boolean preferHeavier) {
        // Example: weights 300, 500 and 700 with target 400 give lighter 300 and heavier 500,
        // since 700 is not nearer than 500. preferHeavier false returns 300 and true returns 500.
        // If every font falls outside the bounds, null is returned.
        t0.y_2 lighter = null;
        t0.y_2 heavier = null;
        for (int i = 0; i < fonts.size(); i++) {
            t0.y_2 candidate = ((t0.B_2) fonts.get(i)).b;
            if (minWeight != null && Intrinsics.compare(candidate.m, minWeight.m) < 0) {
                continue;
            }
            if (maxWeight != null && Intrinsics.compare(candidate.m, maxWeight.m) > 0) {
                continue;
            }
            if (Intrinsics.compare(candidate.m, target) < 0) {
                if (lighter == null || Intrinsics.compare(candidate.m, lighter.m) > 0) {
                    lighter = candidate;
                }
            } else {
                // This branch only sees candidates at or above the target, so <= means equal: an
                // exact match sets both and stops the scan.
                if (Intrinsics.compare(candidate.m, target) <= 0) {
                    lighter = candidate;
                    heavier = candidate;
                    break;
                }
                if (heavier == null || Intrinsics.compare(candidate.m, heavier.m) < 0) {
                    heavier = candidate;
                }
            }
        }
        if (preferHeavier) {
            return heavier != null ? heavier : lighter;
        }
        return lighter != null ? lighter : heavier;
    }

    /**
     * Keeps fonts whose weight equals the given one, in list order. A null weight from
     * closestWeight yields an empty list whenever each font carries a weight.
     */
    private static ArrayList fontsWithWeight(List fonts, t0.y_2 weight) {
        ArrayList result = new ArrayList<>(fonts.size());
        for (int i = 0; i < fonts.size(); i++) {
            Object font = fonts.get(i);
            if (Intrinsics.areEqual(((t0.B_2) font).b, weight)) {
                result.add(font);
            }
        }
        return result;
    }

    /**
     * Case 27 runs under the lock held in cache.n. A result whose e() is true is stored for the
     * request with b; otherwise c(request) is called instead.
     */
    private final Object updateCache(Object obj) {
        H2.j_2 cache = (H2.j_2) this.captured;
        Y0.e lock = (Y0.e) cache.n;
        t0.J_2 result = (t0.J_2) obj;
        t0.G_2 request = (t0.G_2) this.extra;
        synchronized (lock) {
            if (result.e()) {
                ((s0.b_2) cache.o).b(request, result);
            } else {
                ((s0.b_2) cache.o).c(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
