// Stand-in for the marker interface of composable function objects.
package app.functions;

public interface ComposableFunction {
}
