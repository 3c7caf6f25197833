// Stand-in for a Compose key-to-element map (coroutine-context-like): a(key) returns the element under the key.
package h0;

import java.util.HashMap;

public final class e {
    public final HashMap<Object, Object> elements = new HashMap<>();

    public Object a(Object key) {
        return elements.get(key);
    }
}
