// Stand-in for Compose's materializerOf(modifier): the node's modifier goes through ComposeContentLambda 1.
package measure;

public class Layouts {
    public static J.a_2 materializerOf(Object modifier) {
        return new J.a_2(-1586257396, true, new app.pdf.ComposeContentLambda(1, modifier));
    }
}
