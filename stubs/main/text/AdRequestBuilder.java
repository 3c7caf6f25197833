// Stand-in for the ads SDK's AdRequest.Builder (R8 merged it with a typeface adapter, t0.A_2).
package text;

public class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
