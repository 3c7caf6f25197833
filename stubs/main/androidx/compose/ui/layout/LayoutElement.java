// Stand-in for Compose's LayoutElement: the modifier element of Modifier.layout holding the measure lambda.
package androidx.compose.ui.layout;

import app.functions.Callback3;

public final class LayoutElement extends N.l_2 {
    public final Callback3 measure;

    public LayoutElement(Callback3 measure) {
        super();
        this.measure = measure;
    }
}
