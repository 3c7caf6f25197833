/*
 * Single shared one-argument builder block for popUpTo. It sets the builder's a flag to true and
 * returns Unit.
 */
package app.pdf;

import X0.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToLambda extends Lambda<Object> implements u2.c_2 {
    public static final PopUpToLambda instance = new PopUpToLambda(1);

    @Override // u2.c_2
    public final Object n(Object builderArg) {
        K_2 builder = (K_2) builderArg;
        // A null builder fails this check before the flag is touched.
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.a = true;
        return kotlin.Unit.INSTANCE;
    }

    public PopUpToLambda(int arity) {
        super(arity);
    }
}
