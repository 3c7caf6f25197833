// Stand-in for Kotlin's function type Function1 under the name the share code uses.
package app.functions;

public interface Callback1 extends functions.Function1 {
}
