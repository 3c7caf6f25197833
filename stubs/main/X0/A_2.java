// Stand-in for Navigation's NavGraphBuilder: collects the routes' destinations.
package X0;

public class A_2 {
    public final z_2 graph = new z_2();
}
