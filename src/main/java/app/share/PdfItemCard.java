/*
 * Builds the body of one file card. Inside the node made from rowModifier, which has a fixed
 * background, it emits three nodes in order. The thumbnail node holds x2.a_2.h for the file's URI.
 * The info node shows the name, the size in KB and a path label. The actions node holds the
 * formatted last-modified time and an H_2.e control. That control gets a cached StateResetLambda
 * and a FileMenuContent that share one remembered Boolean, plus the scope, list, context, file and
 * mime type handed down from PdfFileList.
 */
package app.share;

import B.L0_2;
import B.d0_2;
import B.h0_2;
import B.h1_2;
import B.t0_2;
import B.v_2;

import E2.x;

import L.t_2;

import N.o_2;

import T.n_2;
import T.r_2;

import android.content.Context;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import g0.F_2;
import g0.T_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import o.O_2;
import o.P_2;
import o.p_2;
import o.q_2;

import o0.u_2;

import t0.y_2;

import z.H0_2;
import z.H_2;
import z.K0_2;
import z.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PdfItemCard extends Lambda<Object> implements u2.f_2 {
    public final File $file;
    public final Context $context;
    public final String $mimeType;
    public final x $scope;
    public final t_2 $fileList;

    public PdfItemCard(File file, Context context, String mimeType, x scope, t_2 fileList) {
        super(3);
        this.$file = file;
        this.$context = context;
        this.$mimeType = mimeType;
        this.$scope = scope;
        this.$fileList = fileList;
    }

    @Override // u2.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q_2 cardScope = (q_2) scopeArg;
        B.t_2 composer = (B.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // composer.B() is consulted only when (changed & 81) == 16; any other bit pattern always
        // runs the body.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            N.l_2 companion = N.l_2.b;
            o_2 rowModifier = androidx.compose.foundation.a_2.b(companion, n_2.c(4294440951L), n_2.a_3);
            composer.U(693286680);
            F_2 rowPolicy = O_2.a(o.h_2.a, N.b_2.p, composer);
            composer.U(-1323940314);
            // The pattern of reading composer.P, then composer.p(), then emitting repeats for the
            // thumbnail, info and actions nodes, each with its own U key.
            int rowHash = composer.P;
            t0_2 rowLocals = composer.p();
            // The getClass() result is discarded; the call only throws NullPointerException if
            // i0.j_2.g is null.
            i0.j_2.g.getClass();
            // nodeFactory and setHash are fetched once and reused by all four emit sequences.
            i0.n_2 nodeFactory = i0.i_2.b;
            J.a_2 rowContent = T_2.h(rowModifier);
            // If composer.a is not a B.d_2, v_2.F() is called, and if it returns, throw null
            // raises NullPointerException, so nothing after it runs.
            if (!(composer.a instanceof B.d_2)) {
                v_2.F();
                throw null;
            }
            composer.X();
            // The same composer.O flag also forces the hash write below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            v_2.Q(composer, rowPolicy, i0.i_2.e);
            v_2.Q(composer, rowLocals, i0.i_2.d);
            i0.h_2 setHash = i0.i_2.f;
            // A0.b_2.A runs only when composer.O is set or the value from composer.K() differs
            // from rowHash; with O false and an equal stored hash, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A0.b_2.A(rowHash, composer, rowHash, setHash);
            }
            A0.b_2.B(0, rowContent, new L0_2(composer), composer, 2058660585);
            P_2 rowScope = P_2.a;
            o_2 thumbnailModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.n(companion, 80), 100);
            composer.U(733328855);
            F_2 boxPolicy = o.l_2.c(N.b_2.m, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            t0_2 boxLocals = composer.p();
            J.a_2 boxContent = T_2.h(thumbnailModifier);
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
            v_2.Q(composer, boxPolicy, i0.i_2.e);
            v_2.Q(composer, boxLocals, i0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            A0.b_2.B(0, boxContent, new L0_2(composer), composer, 2058660585);
            File file = this.$file;
            // Uri.fromFile gives a file-scheme URI built from the file's path.
            x2.a_2.h(Uri.fromFile(file), composer, 8);
            // These closing calls end what the thumbnail sequence opened, before the info node
            // starts.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            o_2 infoModifier = androidx.compose.foundation.layout.b_2.h(j.c_2.g(rowScope, companion), 8, 8);
            composer.U(-483455358);
            F_2 infoPolicy = p_2.a(o.h_2.c, N.b_2.s, composer);
            composer.U(-1323940314);
            int infoHash = composer.P;
            t0_2 infoLocals = composer.p();
            J.a_2 infoContent = T_2.h(infoModifier);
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
            v_2.Q(composer, infoPolicy, i0.i_2.e);
            v_2.Q(composer, infoLocals, i0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                A0.b_2.A(infoHash, composer, infoHash, setHash);
            }
            A0.b_2.B(0, infoContent, new L0_2(composer), composer, 2058660585);
            String name = file.getName();
            h1_2 typographyLocal = z.L0_2.a;
            u_2 titleStyle = ((K0_2) composer.m(typographyLocal)).k;
            long textColor = r_2.b;
            // Throws NullPointerException if name is null.
            Intrinsics.checkNotNull(name);
            H0_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
            o_2 sizeModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 2, 1);
            // Integer division truncates: 1500 bytes shows "Size: 1 KB". Anything under 1024 bytes
            // shows "Size: 0 KB", including a missing file, whose length() is 0.
            String str = "Size: " + (file.length() / 1024) + " KB";
            u_2 sizeStyle = ((K0_2) composer.m(typographyLocal)).o;
            long secondaryTextColor = r_2.c;
            H0_2.b(str, sizeModifier, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 432, 0, 65528);
            // Built from constants only, so every card shows "Path: Download/Compressed_PDF"
            // whatever folder the file is really in.
            String concat = "Path: ".concat("Download/Compressed_PDF");
            u_2 pathStyle = ((K0_2) composer.m(typographyLocal)).o;
            H0_2.b(concat, null, secondaryTextColor, 0L, null, y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 196998, 0, 65498);
            // Closes the info node's sequence before the actions node is opened.
            j.c_2.f(composer, false, true, false, false);
            composer.U(-483455358);
            F_2 actionsPolicy = p_2.a(o.h_2.c, N.b_2.s, composer);
            composer.U(-1323940314);
            int actionsHash = composer.P;
            t0_2 actionsLocals = composer.p();
            J.a_2 actionsContent = T_2.h(companion);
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
            v_2.Q(composer, actionsPolicy, i0.i_2.e);
            v_2.Q(composer, actionsLocals, i0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                A0.b_2.A(actionsHash, composer, actionsHash, setHash);
            }
            A0.b_2.B(0, actionsContent, new L0_2(composer), composer, 2058660585);
            o_2 dateModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 8, 8, 0.0f, 9), 60);
            long lastModified = file.lastModified();
            // Both Calendars use the default time zone. modified gets the file's lastModified,
            // which File returns as 0 for a missing file.
            Calendar now = Calendar.getInstance();
            Calendar modified = Calendar.getInstance();
            modified.setTimeInMillis(lastModified);
            // Time only for today, weekday within the same week of this year, full date otherwise
            SimpleDateFormat simpleDateFormat = DateUtils.isToday(lastModified) ? new SimpleDateFormat("h:mm a", Locale.getDefault()) : now.get(Calendar.YEAR) == modified.get(Calendar.YEAR) && now.get(3) == modified.get(3) ? new SimpleDateFormat("EEE h:mm a", Locale.getDefault()) : new SimpleDateFormat("MMM dd, yyyy h:mm a", Locale.getDefault());
            // Example in an English locale: a file modified today at 15:05 formats as "3:05 PM".
            // The week branch compares Calendar field 3 of both values, and only after the years
            // match.
            Date time = modified.getTime();
            String format = simpleDateFormat.format(time);
            Intrinsics.checkNotNull(format);
            H0_2.b(format, dateModifier, secondaryTextColor, 0L, null, null, null, 0L, null, new z0.f_2(6), 0L, 0, false, 0, 0, null, ((K0_2) composer.m(typographyLocal)).l, composer, 384, 0, 65016);
            composer.U(-185139231);
            Object stateSlot = composer.K();
            d0_2 emptySlot = B.m_2.a;
            // Remembered Boolean state shared by the button's click handler and its content
            if (stateSlot == emptySlot) {
                // Created with initial value false and stored through f0 only when the slot holds
                // B.m_2.a, so later passes read the same object instead of resetting it.
                stateSlot = v_2.J(Boolean.FALSE, d0_2.q);
                composer.f0(stateSlot);
            }
            h0_2 expandedState = (h0_2) stateSlot;
            composer.t(false);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(N.b_2.u);
            L_2 buttonColors = new L_2(r_2.h, textColor, r_2.h, secondaryTextColor);
            composer.U(-185125294);
            Object clickSlot = composer.K();
            // The StateResetLambda built with expandedState and 1 is created only when its slot is
            // empty, so it keeps the state object it first captured.
            if (clickSlot == emptySlot) {
                clickSlot = new app.pdf.StateResetLambda(expandedState, 1);
                composer.f0(clickSlot);
            }
            composer.t(false);
            // A new FileMenuContent is built on each pass with the shared expandedState and the
            // values passed down from PdfFileList.
            H_2.e((u2.a_2) clickSlot, horizontalAlignElement, false, buttonColors, null, J.f_2.b(composer, 2004849750, new FileMenuContent(expandedState, this.$scope, this.$fileList, this.$context, file, this.$mimeType)), composer, 199686, 20);
            // These two closing calls balance the actions node and the rowModifier node opened
            // above.
            j.c_2.f(composer, false, true, false, false);
            j.c_2.f(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
