// Stand-in for the ads SDK's AdSize under its R8 name (w1.e).
package w1;

public class e extends ads.AdSize {
    public e(int width, int height) {
        super(width, height);
    }
}
