// Stand-in for Compose's Recomposer: lock b, close cause d and the state flow r of its A0_2 state.
package app.ui;

public class G0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final H2.N_2 r = new H2.N_2(A0_2.Inactive);
}
