// Stand-in for Navigation's NavController under the name the main screen uses.
package navigation;

public abstract class Navigator {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1 options);

    public abstract String currentRoute();
}
