// Stand-in for Compose's Modifier: an ordered chain of elements.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
