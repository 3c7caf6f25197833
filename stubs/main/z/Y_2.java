// Stand-in for Material3's menu constants (a: the menu's vertical margin in dp).
package z;

public class Y_2 {
    public static final float a = 48.0f;
}
