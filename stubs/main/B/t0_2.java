// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package B;

public class t0_2 extends runtime.CompositionLocalMap {
}
