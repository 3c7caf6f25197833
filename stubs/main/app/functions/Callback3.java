// Stand-in for Kotlin's function type Function3 under the name the share code uses.
package app.functions;

public interface Callback3 extends functions.Function3 {
}
