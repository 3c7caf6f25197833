// Stand-in for Compose's Composer.Empty marker type.
package app.ui;

public class EmptyMarker {
}
