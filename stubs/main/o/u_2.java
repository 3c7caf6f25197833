// Stand-in for merged static helpers (R8)
package o;

public class u_2 {
    public static boolean d(int first, int second) {
        return first == second;
    }
}
