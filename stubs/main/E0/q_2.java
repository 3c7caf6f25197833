// Stand-in for a compiled (value, velocity) -> Unit lambda class, given the block it runs.
package E0;

import kotlin.jvm.internal.Lambda;

public class q_2 extends Lambda<Object> implements u2.e {
    private final u2.e block;

    public q_2(u2.e block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object k(Object value, Object velocity) {
        return block.k(value, velocity);
    }
}
