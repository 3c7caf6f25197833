/*
 * Zero-argument factories that each return a new initial state object when called, with variant
 * choosing the starting value. The six static instances cover the values used: "recommended",
 * false, null twice, integer 0 and the empty string. Text, boolean and null values go through
 * v_2.J with d0_2.q, while the integer goes through v_2.I.
 */
package app.pdf;

import B.d0_2;
import B.v_2;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateLambda extends Lambda<Object> implements u2.a_2 {
    public static final DefaultStateLambda recommendedValue = new DefaultStateLambda(0, 0);
    public static final DefaultStateLambda falseValue = new DefaultStateLambda(0, 1);
    public static final DefaultStateLambda nullValue = new DefaultStateLambda(0, 2);
    public static final DefaultStateLambda nullValueAlt = new DefaultStateLambda(0, 3);
    public static final DefaultStateLambda zeroIntValue = new DefaultStateLambda(0, 4);
    public static final DefaultStateLambda emptyStringValue = new DefaultStateLambda(0, 5);

    public final int variant;

    public DefaultStateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // u2.a_2
    public final Object e() {
        switch (this.variant) {
            case 0:
                return v_2.J("recommended", d0_2.q);
            case 1:
                return v_2.J(Boolean.FALSE, d0_2.q);
            case 2:
                return v_2.J(null, d0_2.q);
            // Variants 2 and 3 build identical null-initialised states. They differ only as
            // separate instances.
            case 3:
                return v_2.J(null, d0_2.q);
            case 4:
                return v_2.I(0);
            // Any variant above 4 falls through to the empty string.
            default:
                return v_2.J("", d0_2.q);
        }
    }
}
