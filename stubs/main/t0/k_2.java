// Stand-in for Compose's DefaultFontFamily: the platform default family.
package t0;

public final class k_2 extends n_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2;
    }

    @Override
    public int hashCode() {
        return k_2.class.hashCode();
    }
}
