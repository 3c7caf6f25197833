/*
 * Draws a 24 by 24 filled close icon with the content description "Cancel file selection". The
 * vector is built on the first call and kept in the static n2.d_2.f, so later calls and
 * recompositions reuse it. instance is the single shared lambda, and ComposeLambdaHolder wraps it
 * for callers.
 */
package app.pdf;

import B.f1_2;
import B.t_2;

import T.J_2;
import T.r_2;

import X.G_2;

import java.util.ArrayList;

import z.O_2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda<Object> implements u2.e {
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    @Override // u2.e
    public final Object k(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // When the changed flags masked by 11 equal 2 and composer.B() is true, only composer.P()
        // runs and no icon is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            X.f_2 closeIcon = n2.d_2.f;
            // A null field means the icon has not been built yet.
            if (closeIcon == null) {
                X.e iconBuilder = new X.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                J_2 fill = new J_2(r_2.b);
                f1_2 pathBuilder = new f1_2(2);
                ArrayList nodes = pathBuilder.m;
                // The path starts at (19, 6.41) and passes through twelve points that outline an X
                // with arms meeting around (12, 12). The node added after the last point follows
                // it.
                nodes.add(new X.n_2(19.0f, 6.41f));
                pathBuilder.a(17.59f, 5.0f);
                pathBuilder.a(12.0f, 10.59f);
                pathBuilder.a(6.41f, 5.0f);
                pathBuilder.a(5.0f, 6.41f);
                pathBuilder.a(10.59f, 12.0f);
                pathBuilder.a(5.0f, 17.59f);
                pathBuilder.a(6.41f, 19.0f);
                pathBuilder.a(12.0f, 13.41f);
                pathBuilder.a(17.59f, 19.0f);
                pathBuilder.a(19.0f, 17.59f);
                pathBuilder.a(13.41f, 12.0f);
                nodes.add(X.j_2.c);
                X.e.a(iconBuilder, nodes, fill);
                closeIcon = iconBuilder.b();
                n2.d_2.f = closeIcon;
            }
            // The modifier is N.l_2.b passed through b_2.g with 4, and the tint is r_2.e_2.
            O_2.b(closeIcon, "Cancel file selection", androidx.compose.foundation.layout.b_2.g(N.l_2.b, 4), r_2.e_2, composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CloseIconLambda(int arity) {
        super(arity);
    }
}
