// Stand-in for Compose's Constraints (a value class boxed around its packed long a).
package A0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
