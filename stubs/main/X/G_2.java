// Stand-in for Compose's PathFillType default (obfuscated name of app.vector.PathDefaults).
package X;

public final class G_2 extends app.vector.PathDefaults {
    public static final int a = FILL_TYPE;
}
