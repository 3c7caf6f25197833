// Stand-in for the ads SDK's AdRequest under its R8 name (w1.d_2).
package w1;

public class d_2 extends ads.AdRequest {
    public d_2(t0.A_2 builder) {
        super(builder);
    }
}
