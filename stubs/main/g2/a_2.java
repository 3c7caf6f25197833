// Stand-in for the app theme's gradient colours (start d, end e).
package g2;

public final class a_2 {
    public static final long d = 0xFF6A11CBL << 32;
    public static final long e = 0xFF2575FCL << 32;
}
