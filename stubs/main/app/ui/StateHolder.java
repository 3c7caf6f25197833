// Stand-in for Compose's State (read side) under the name the transition code uses.
package app.ui;

public interface StateHolder {
    Object getValue();
}
