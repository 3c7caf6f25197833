// Stand-in merged by R8: Compose's layout helpers (A apply key hash, B run materializer).
package A0;

public class b_2 extends outlined.ComposeUtils {
    public static void A(int hash, runtime.Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void B(int changed, composable.Materialized content, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        invokeMaterialized(changed, content, updater, composer, key);
    }
}
