// Stand-in for Compose's State under its obfuscated name.
package B;

public interface g1 extends app.ui.StateHolder {
}
