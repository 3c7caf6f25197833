// Stand-in for Compose's Modifier.Node (library code, no registry serves this name).
package app.modifier;

public class ModifierNode {
}
