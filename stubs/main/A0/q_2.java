// Stand-in for Compose's Velocity (packed x/y floats in one long); b is the zero velocity.
package A0;

public final class q_2 {
    public static final q_2 b = new q_2(0L);

    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
