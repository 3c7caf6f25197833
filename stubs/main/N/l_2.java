// Stand-in for Compose's modifier chain; b is the empty modifier, each element subclass holds itself.
package N;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 implements app.modifier.EmptyModifier {
    public static final l_2 b = new l_2(Collections.emptyList());

    public final List<Object> elements;

    protected l_2() {
        this.elements = Collections.singletonList(this);
    }

    private l_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public l_2 then(ui.Modifier other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(((l_2) other).elements);
        return new l_2(Collections.unmodifiableList(joined));
    }
}
