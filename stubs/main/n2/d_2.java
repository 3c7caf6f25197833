// Stand-in for the Filled.Close icon cache (Compose material-icons' static _close).
package n2;

public final class d_2 {
    public static X.f_2 f;
}
