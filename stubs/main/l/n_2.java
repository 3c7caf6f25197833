// Stand-in for Compose's clickable settings: enabled, label, role and the click callback.
package l;

public class n_2 {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public n_2(boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
