// Stand-in for Material3's Typography (obfuscated name): k bodyMedium, l bodySmall, o labelSmall, plus labelMedium as labelStyle.
package z;

import o0.u_2;

public final class K0_2 extends material.Typography {
    public final u_2 k;
    public final u_2 l;
    public final u_2 o;

    public K0_2() {
        super(new u_2(12f, 16f, 0.5f, 500));
        this.k = new u_2(14f, 20f, 0.25f, 400);
        this.l = new u_2(12f, 16f, 0.4f, 400);
        this.o = new u_2(11f, 16f, 0.5f, 500);
    }
}
