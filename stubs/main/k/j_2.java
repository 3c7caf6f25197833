// Stand-in for Compose's AnimationScope: e is the state of the current value, f the velocity vector.
package k;

public class j_2 {
    public final app.ui.g1 e;
    public Object f;

    public j_2(app.ui.g1 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
