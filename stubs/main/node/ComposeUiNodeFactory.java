// Stand-in for ComposeUiNode.Constructor: the factory of layout nodes.
package node;

public class ComposeUiNodeFactory {
}
