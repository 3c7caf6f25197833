// Stand-in for Navigation's animation settings of NavOptions (enter a, exit b, popEnter c, popExit d).
package X0;

public class E_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
