// Stand-in for Compose's TransformOrigin: pivot fractions packed like T.n_2.g (x high, y low).
package T;

public final class M_2 {
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 origin && origin.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
