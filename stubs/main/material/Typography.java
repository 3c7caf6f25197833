// Stand-in for Material3's Typography (long name; the navigation label reads labelStyle, Material's labelMedium).
package material;

import o0.u_2;

public class Typography {
    public final u_2 labelStyle;

    public Typography(u_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
