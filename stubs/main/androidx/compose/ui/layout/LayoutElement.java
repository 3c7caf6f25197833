// Stand-in for Compose's LayoutElement: the modifier element of Modifier.layout holding the measure lambda.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutElement extends N.l_2 {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        super();
        this.measure = measure;
    }
}
