// Stand-in for Kotlin's function type Function2 under the name the share code uses.
package app.functions;

public interface Callback2 extends functions.Function2 {
}
