// Stand-in for Compose's Composer under its obfuscated name, with its short member names.
package B;

public class t_2 extends app.ui.Composer {
    public int P;
    public Object a;
    public boolean O = true;

    public t_2(android.content.Context context, android.view.ViewGroup root, java.util.Map<String, Object> slots) {
        super(context, root, slots);
        a = applier;
    }

    public boolean B() {
        return isSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
        P = compoundKeyHash;
    }

    public void t(boolean node) {
        endGroup(node);
        P = compoundKeyHash;
    }

    public t0_2 p() {
        return (t0_2) currentCompositionLocalMap();
    }

    public void X() {
        validateNodeExpected();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object m(Object local) {
        return consume(local);
    }
}
