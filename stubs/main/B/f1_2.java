// Stand-in for Compose's PathBuilder (obfuscated name of app.ui.PathNodes; m is the same list as nodes).
package B;

import java.util.ArrayList;

public final class f1_2 extends app.ui.PathNodes {
    public final ArrayList m = nodes;

    public f1_2(int variant) {
        super(variant);
    }

    public void a(float x, float y) {
        lineTo(x, y);
    }
}
