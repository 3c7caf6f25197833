// Stand-in for Kotlin's function type Function0 under the name the share code uses.
package app.functions;

public interface Callback0 extends functions.Function0 {
}
