// Stand-in for Compose's FontStyle companion under its obfuscated name: a = equals of two style values.
package t0;

public final class u_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
