// Stand-in for Compose's SolidColor brush (obfuscated name of app.graphics.SolidBrush).
package T;

public final class J_2 extends app.graphics.SolidBrush {
    public J_2(long color) {
        super(color);
    }
}
