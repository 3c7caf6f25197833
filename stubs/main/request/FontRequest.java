// Stand-in for a font request handed to a FontProvider: family, weight and style.
package request;

public final class FontRequest {
    public final text.FontFamily family;
    public final text.FontWeight weight;
    public final text.FontStyle style;

    public FontRequest(text.FontFamily family, text.FontWeight weight, text.FontStyle style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
