// Stand-in for Compose's Modifier companion (the empty modifier).
package ui;

public interface ModifierCompanion extends N.o_2 {
    ModifierCompanion INSTANCE = N.l_2.b;
}
