// Stand-in for Compose's composableLambda under its obfuscated name.
package J;

public class f_2 extends app.composable.LambdaFactory {
    public static a_2 b(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
