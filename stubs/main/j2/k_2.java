// Stand-in for Kotlin's collection extension toList (g0).
package j2;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public static List<Object> g0(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
