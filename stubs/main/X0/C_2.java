// Stand-in for Navigation's NavHostController: graph, back stack g, lifecycle owner o and observer s.
package X0;

public class C_2 extends navigation.Navigator {
    public final BackStack g = new BackStack();
    public androidx.lifecycle.s_2 o;
    public final j_2 s = new j_2();
    private z_2 graph;

    public z_2 f() {
        return graph;
    }

    public void setGraph(z_2 graph) {
        this.graph = graph;
        g.clear();
        g.add(new h_2(graph.nodes.get(graph.startRoute)));
    }

    @Override
    public String currentRoute() {
        h_2 entry = g.j();
        return entry == null ? null : entry.n.route;
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        x destination = graph.nodes.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        G_2 builder = new G_2();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.d != -1) {
            // An absent id pops every entry, whereas Navigation pops none.
            while (!g.isEmpty() && g.j().n.s != builder.d) {
                g.remove(g.size() - 1);
            }
        }
        // Acts as if launchSingleTop were always set.
        if (g.isEmpty() || !route.equals(currentRoute())) {
            g.add(new h_2(destination));
        }
        runtime.Composer.invalidateAll();
    }
}
