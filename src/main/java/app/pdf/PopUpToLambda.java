package app.pdf;

import X0.K_2;

public final class PopUpToLambda extends v2.i_2 implements u2.c_2 {
    public static final PopUpToLambda instance = new PopUpToLambda(1);

    @Override // u2.c_2
    public final Object n(Object builderArg) {
        K_2 builder = (K_2) builderArg;
        v2.h_2.f(builder, "$this$popUpTo");
        // Only flag a on the popUpTo builder is set to true; nothing else is touched.
        builder.a = true;
        return i2.i_2.a;
    }

    public PopUpToLambda(int arity) {
        super(arity);
    }
}
