// Stand-in for androidx.collection's SimpleArrayMap: a = get, b = put.
package s0;

import java.util.HashMap;

public class c_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
