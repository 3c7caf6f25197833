// Stand-in for kotlin.Unit under its obfuscated name: the single Unit object.
package i2;

public final class i_2 implements app.core.UnitValue {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
