// Stand-in for Compose's ScrollingLogic: d reverses direction; a dispatches an Offset on its axis to a ScrollScope.
package m;

public class x0_2 {
    public final boolean vertical;
    public boolean d;

    public x0_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.d = reverseDirection;
    }

    public long a(b0_2 scope, long available, int source) {
        float delta = vertical ? S.c_2.y(available) : S.c_2.x(available);
        float consumed = scope.a(delta);
        return vertical ? T.n_2.g(0.0f, consumed) : T.n_2.g(consumed, 0.0f);
    }
}
