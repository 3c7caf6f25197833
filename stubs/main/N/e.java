// Stand-in for Compose's Alignment (horizontal or two-dimensional) under its obfuscated name.
package N;

public class e extends ui.Alignment {
    public e(int gravity) {
        super(gravity);
    }
}
