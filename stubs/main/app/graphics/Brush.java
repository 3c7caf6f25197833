// Stand-in for Compose's Brush (base of solid and gradient brushes).
package app.graphics;

public abstract class Brush {
}
