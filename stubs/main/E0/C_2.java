// Stand-in for Compose's PopupLayout: setPositionProvider stores the provider, l() (updatePosition) places the popup.
package E0;

/**
 * Stores the computed offset in x and y, where Compose's PopupLayout moves its popup window to it.
 */
public class C_2 {
    public G_2 positionProvider;
    public A0.k_2 parentBounds;
    public A0.l_2 popupContentSize;
    public long windowSize;
    public int x;
    public int y;

    public void setPositionProvider(G_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
        A0.k_2 bounds = parentBounds;
        A0.l_2 contentSize = popupContentSize;
        if (bounds == null || contentSize == null || positionProvider == null) {
            return;
        }
        long position = positionProvider.a(bounds, windowSize, contentSize.a);
        x = (int) (position >> 32);
        y = (int) position;
    }
}
