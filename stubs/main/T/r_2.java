// Stand-in for Compose's Color (a value class: ARGB in the high 32 bits of a long, as Compose stores sRGB colours).
package T;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long e_2 = 0xFFFFFFFFL << 32;
    public static final long h = 0x00000000L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
