// Stand-in merged by R8: Compose's ComposerKt helpers and state factories (J mutableStateOf, I mutableIntStateOf).
package B;

public class v_2 extends runtime.ComposerKt {
    public static void F() {
        invalidApplier();
    }

    public static void Q(runtime.Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }

    public static h0_2 J(Object value, Object policy) {
        return new h0_2(value);
    }

    public static m0_2 I(int value) {
        return new m0_2(value);
    }

    /** updateChangedFlags: a restarted group treats "same" parameters as "uncertain". */
    public static int R(int changed) {
        int low = changed & 0x12492492;
        int high = changed & 0x24924924;
        return changed & ~(0x12492492 | 0x24924924) | high >> 1 | low | low << 1 & high;
    }
}
