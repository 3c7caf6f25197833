// Stand-in for AnimatedContentTransitionScopeImpl: d maps each target state to the state of its measured size.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
