// Stand-in for Compose's TextStyle: font size and line height in sp, letter spacing in sp, font weight (100..900).
package o0;

public final class u_2 {
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final int fontWeight;

    public u_2(float fontSize, float lineHeight, float letterSpacing, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
    }
}
