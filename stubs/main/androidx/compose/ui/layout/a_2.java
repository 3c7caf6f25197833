// Stand-in for merged static helpers (R8)
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static N.o_2 b(ui.Modifier modifier, Function3 measure) {
        return (N.o_2) modifier.then(new LayoutElement(measure));
    }
}
