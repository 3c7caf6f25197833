// Stand-in for Navigation's NavOptionsBuilder: a animations, d popUpTo destination id, e saveState.
package X0;

public class G_2 {
    public final E_2 a = new E_2();
    public int d = -1;
    public boolean e;
}
