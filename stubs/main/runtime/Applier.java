// Stand-in for Compose's Applier: holds the root view the composition writes into.
package runtime;

public class Applier {
    public final android.view.ViewGroup root;

    public Applier(android.view.ViewGroup root) {
        this.root = root;
    }
}
