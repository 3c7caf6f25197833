// Stand-in for Compose's Composer.Empty under the name the share code uses.
package app.ui;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = B.m_2.a;
}
