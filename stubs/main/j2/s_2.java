// Stand-in for Kotlin's EmptyList (m is the instance).
package j2;

import java.util.AbstractList;

public class s_2 extends AbstractList<Object> {
    public static final s_2 m = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
