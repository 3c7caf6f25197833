// Stand-in for AnimatedContent's SizeModifier: c is the state holding the current SizeTransform (or null).
package j;

public class l_2 {
    public final app.ui.g1 c;

    public l_2(app.ui.g1 sizeTransform) {
        this.c = sizeTransform;
    }
}
