// Stand-in for Compose's Modifier under the name the share code uses.
package app.modifier;

public interface ModifierChain extends ui.Modifier {
    @Override
    ModifierChain then(ui.Modifier other);
}
