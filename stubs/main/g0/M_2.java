// Stand-in for Compose's Placeable.PlacementScope: j is placeWithLayer$default (mask bit 4: zIndex 0), c is place(x, y, zIndex).
package g0;

public class M_2 {
    public static void j(M_2 scope, N_2 placeable, int x, int y, u2.c_2 layerBlock, int defaults) {
        float zIndex = 0.0f;
        placeable.placeAt(x, y, zIndex, layerBlock);
    }

    public static void c(N_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }
}
