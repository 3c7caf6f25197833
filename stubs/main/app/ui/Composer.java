// Stand-in for Compose's Composer under the name the share code uses.
package app.ui;

public class Composer extends runtime.Composer {
    public Composer(android.content.Context context, android.view.ViewGroup root, java.util.Map<String, Object> slots) {
        super(context, root, slots);
    }
}
