// Stand-in for Navigation's NavDestination: id s, route, parent graph n, content.
package X0;

public class x {
    public static final int u = 0;
    private static int nextId = 1;

    public final int s;
    public final String route;
    public final Object content;
    public z_2 n;

    public x(String route, Object content) {
        this.s = nextId++;
        this.route = route;
        this.content = content;
    }
}
