// Stand-in for the remembered load state of a resolved font.
package fontload;

public final class FontLoadState {
    public final ResolvedFont font;

    public FontLoadState(ResolvedFont font) {
        this.font = font;
    }
}
