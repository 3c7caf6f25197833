// Stand-in for Compose's ContentScale.
package measure;

public class ContentScale {
    public static final ContentScale Fit = new ContentScale();
}
