// Stand-in for ComposeUiNode.Constructor under its obfuscated name.
package i0;

public class n_2 extends node.ComposeUiNodeFactory {
}
