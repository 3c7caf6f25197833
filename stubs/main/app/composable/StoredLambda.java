// Stand-in for Compose's ComposableLambda under the name the share code uses.
package app.composable;

public class StoredLambda extends composable.Materialized implements app.functions.ComposableFunction {
    public StoredLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
