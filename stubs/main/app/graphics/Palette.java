// Stand-in for Compose's Color.Companion colours (long name): Black, White, Red.
package app.graphics;

public class Palette {
    public static final long DARK = T.r_2.b;
    public static final long LIGHT = T.r_2.e_2;
    public static final long ALERT = 0xFFFF0000L << 32;
}
