// Stand-in for Compose's background modifiers (a with a brush, b with a colour and shape).
package androidx.compose.foundation;

public class a_2 {
    public static N.o_2 a(ui.Modifier modifier, Object brush) {
        return ((N.o_2) modifier).then(new BackgroundElement(0L, brush, null));
    }

    public static N.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return ((N.o_2) modifier).then(new BackgroundElement(color, null, shape));
    }
}
