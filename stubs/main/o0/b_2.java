// Stand-in for Compose's AnnotatedString.Range: an item with its start (b) and end (c) offsets.
package o0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
