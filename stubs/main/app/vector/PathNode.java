// Stand-in for Compose's PathNode (base of the vector path commands).
package app.vector;

public abstract class PathNode {
}
