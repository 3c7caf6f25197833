// Stand-in for Compose's composableLambda under the name the share code uses.
package app.composable;

public class LambdaFactory extends composable.ComposableLambdas {
    public static J.a_2 rememberLambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
