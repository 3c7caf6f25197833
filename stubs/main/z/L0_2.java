// Stand-in for Material3's LocalTypography holder (obfuscated name).
package z;

public final class L0_2 {
    public static final B.h1_2 a = new B.h1_2(K0_2::new);
}
