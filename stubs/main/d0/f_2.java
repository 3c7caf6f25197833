// Stand-in for a Compose node holding its MutableInteractionSource a; l is tryEmit.
package d0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final InteractionSource a;

    public f_2(InteractionSource interactionSource) {
        this.a = interactionSource;
    }

    public static class InteractionSource {
        public final List<m.m_2> emitted = new ArrayList<>();

        public boolean l(m.m_2 interaction) {
            return emitted.add(interaction);
        }
    }
}
