// Stand-in for Compose's Applier under its obfuscated name.
package B;

public class d_2 extends runtime.Applier {
    public d_2(android.view.ViewGroup root) {
        super(root);
    }
}
