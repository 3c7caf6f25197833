// Stand-in for Compose's Composer.Empty under the name ScreenContent uses.
package runtime;

public class ComposerConstants {
    public static final Object empty = B.m_2.a;
}
