// Stand-in for Compose's RotaryInputModifierNode interface.
package app.rotary;

public interface RotaryInputNode {
}
