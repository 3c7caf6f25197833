// Stand-in for Compose's ScrollScope: a(pixels) scrolls and returns the pixels consumed.
package m;

public interface b0_2 {
    float a(float pixels);
}
