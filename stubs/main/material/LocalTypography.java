// Stand-in for Material3's LocalTypography (long name, same object as z.L0_2.a).
package material;

public final class LocalTypography {
    public static final B.h1_2 current = z.L0_2.a;
}
