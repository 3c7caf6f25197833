// Stand-in for Compose's Modifier under its obfuscated name (k = then).
package N;

public interface o_2 extends app.modifier.ModifierChain {
    @Override
    o_2 then(ui.Modifier other);

    default o_2 k(ui.Modifier other) {
        return then(other);
    }
}
