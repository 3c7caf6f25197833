// Stand-in for Compose's FontFamily under its obfuscated name: base of the font families.
package t0;

public abstract class n_2 extends text.FontFamily {
}
