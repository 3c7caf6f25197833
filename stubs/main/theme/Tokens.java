// Stand-in for the app theme's accent colour.
package theme;

public final class Tokens {
    public static final long accent = 0xFF2575FCL << 32;
}
