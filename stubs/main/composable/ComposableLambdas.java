// Stand-in for Compose's composableLambda(composer, key, block).
package composable;

public class ComposableLambdas {
    public static J.a_2 composableLambda(Object composer, int key, Object block) {
        return new J.a_2(key, true, block);
    }
}
