// Stand-in for kotlin.Pair under its obfuscated name (m = first, n = second).
package i2;

public final class d_2 {
    public final Object m;
    public final Object n;

    public d_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
