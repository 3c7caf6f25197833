// Stand-in for Compose's PopupPositionProvider: the popup's position (packed IntOffset) from anchor bounds, window size and popup size.
package E0;

public interface G_2 {
    long a(A0.k_2 anchorBounds, long windowSize, long popupContentSize);
}
