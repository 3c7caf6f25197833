// Stand-in for androidx.collection's LruCache: a = get, b = put, c = remove; holds at most maxSize entries.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}
