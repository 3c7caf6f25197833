// Stand-in for Kotlin's Intrinsics under the name the share code uses.
package app.runtime;

public class RuntimeChecks extends internal.Intrinsics {
}
