// Stand-in for ComposeUiNode's companion holder (g is the companion).
package i0;

public class j_2 {
    public static final i_2 g = new i_2();
}
