// Stand-in for Compose's LazyItemScope (a is the scope of every item).
package p;

public class b_2 {
    public static final b_2 a = new b_2();
}
