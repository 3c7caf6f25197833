// Stand-in for Compose's MutableIntState under the name the compress screen uses.
package B;

public class m0_2 extends app.ui.m0_2 {
    public m0_2(int value) {
        super(value);
    }
}
