// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package g0;

public class F_2 extends measure.MeasurePolicy {
    public F_2(int kind, Object alignment) {
        super(kind, alignment);
    }
}
