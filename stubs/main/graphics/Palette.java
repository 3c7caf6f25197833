// Stand-in for the app theme's colours (second name of app.graphics.Palette): primary, disabled, unselected.
package graphics;

public final class Palette extends app.graphics.Palette {
    public static final long primary = 0xFFFFFFFFL << 32;
    public static final long disabled = 0xFFCCCCCCL << 32;
    public static final long unselected = 0xFF888888L << 32;
}
