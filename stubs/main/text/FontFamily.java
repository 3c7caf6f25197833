// Stand-in for Compose's FontFamily; t0.n_2 and its families extend it.
package text;

public abstract class FontFamily {
}
