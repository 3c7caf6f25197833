// Stand-in for Compose's SizeTransform: a clips, b gives the size animation spec for (initial size, target size).
package j;

public class K_2 {
    public final boolean a;
    public final u2.e b;

    public K_2(boolean clip, u2.e sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
