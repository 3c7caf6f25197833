// Stand-in for Compose's layout helpers: applying the composite key hash and running a node's materializer.
package outlined;

public class ComposeUtils {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateNode(value, setter);
    }

    public static void invokeMaterialized(int changed, composable.Materialized content, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        if (!(updater instanceof B.L0_2)) {
            updater = new B.L0_2((B.t_2) updater.composer);
        }
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
