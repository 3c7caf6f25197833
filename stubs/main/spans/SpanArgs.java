// Stand-in for the font attributes of a text span (any may be null).
package spans;

public final class SpanArgs {
    public final text.FontFamily fontFamily;
    public final text.FontWeight fontWeight;
    public final text.FontStyle fontStyle;
    public final text.FontSynthesis fontSynthesis;

    public SpanArgs(text.FontFamily fontFamily, text.FontWeight fontWeight, text.FontStyle fontStyle, text.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
