// Stand-in for Navigation's PopUpToBuilder (a = saveState).
package X0;

public class K_2 {
    public boolean a;
}
