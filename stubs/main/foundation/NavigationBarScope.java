// Stand-in for Material3's RowScope of a NavigationBar.
package foundation;

public class NavigationBarScope {
    public static final NavigationBarScope INSTANCE = new NavigationBarScope();
}
