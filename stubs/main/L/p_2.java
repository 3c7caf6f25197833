// Stand-in for merged static helpers (R8): Compose's SnapshotKt.readable (the record of a state visible now).
package L;

public final class p_2 {
    public static Object t(Object record, Object state) {
        if (record == null) {
            throw new IllegalStateException("No readable record for " + state);
        }
        return record;
    }
}
