// Stand-in for Compose's MutableIntState: h() reads, i(int) writes.
package app.ui;

public class m0_2 extends B.h0_2 {
    public m0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
