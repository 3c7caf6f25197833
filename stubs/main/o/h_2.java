// Stand-in for Compose's Arrangement under its obfuscated name: a Start (rows), c Top (columns).
package o;

public class h_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");

    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
