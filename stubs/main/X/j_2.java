// Stand-in for Compose's PathNode.Close holder (obfuscated name; c is app.vector.CloseNode.INSTANCE).
package X;

public final class j_2 {
    public static final app.vector.CloseNode c = app.vector.CloseNode.INSTANCE;
}
