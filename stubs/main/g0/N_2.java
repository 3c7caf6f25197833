// Stand-in for Compose's Placeable: m width, n height, and where placeAt put it (position, zIndex, layer block).
package g0;

public class N_2 {
    public int m;
    public int n;
    public boolean placed;
    public int placedX;
    public int placedY;
    public float placedZIndex;
    public u2.c_2 placedLayerBlock;

    public N_2(int width, int height) {
        this.m = width;
        this.n = height;
    }

    public void placeAt(int x, int y, float zIndex, u2.c_2 layerBlock) {
        this.placed = true;
        this.placedX = x;
        this.placedY = y;
        this.placedZIndex = zIndex;
        this.placedLayerBlock = layerBlock;
    }
}
