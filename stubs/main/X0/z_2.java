// Stand-in for Navigation's NavGraph: its destinations; the first one added is the start.
package X0;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends x {
    public static final int z = 0;

    public final Map<String, x> nodes = new LinkedHashMap<>();
    public String startRoute;

    public z_2() {
        super(null, null);
    }

    public void add(x destination) {
        destination.n = this;
        if (startRoute == null) {
            startRoute = destination.route;
        }
        nodes.put(destination.route, destination);
    }
}
