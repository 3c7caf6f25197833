// Stand-in for Compose's MutableState under its obfuscated name.
package B;

public class h0_2 extends app.ui.MutableValue {
    public h0_2(Object value) {
        super(value);
    }
}
