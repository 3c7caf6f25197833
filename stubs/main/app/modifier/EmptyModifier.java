// Stand-in for Compose's empty Modifier under the name the share code uses.
package app.modifier;

public interface EmptyModifier extends ui.ModifierCompanion {
    EmptyModifier INSTANCE = N.l_2.b;
}
