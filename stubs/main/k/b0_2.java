// Stand-in for Compose's TwoWayConverter: a converts a value to its animation vector, b converts back.
package k;

public class b0_2 {
    public final u2.c_2 a;
    public final u2.c_2 b;

    public b0_2(u2.c_2 convertToVector, u2.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
