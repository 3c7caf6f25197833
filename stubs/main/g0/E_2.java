// Stand-in for Compose's Measurable: b(constraints) measures it into a Placeable.
package g0;

public interface E_2 {
    N_2 b(long constraints);
}
