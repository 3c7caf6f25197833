// Stand-in for Compose's IntSize: width in the high 32 bits of a, height in the low 32 bits.
package A0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
