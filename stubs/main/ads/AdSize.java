// Stand-in for the ads SDK's AdSize (width and height in dp).
package ads;

public class AdSize {
    public static final AdSize BANNER = new w1.e(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
