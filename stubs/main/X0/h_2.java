// Stand-in for Navigation's NavBackStackEntry: n is its destination.
package X0;

public class h_2 {
    public final x n;

    public h_2(x destination) {
        this.n = destination;
    }
}
