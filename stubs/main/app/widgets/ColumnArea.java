// Stand-in for Compose's ColumnScope, the scope of a dropdown menu's content.
package app.widgets;

public class ColumnArea {
    public static final ColumnArea INSTANCE = new ColumnArea();
}
