// Stand-in for Compose's BlockGraphicsLayerModifier: P is the layer block applied to the placed layer.
package T;

public class I_2 {
    public u2.c_2 P;

    public I_2(u2.c_2 layerBlock) {
        this.P = layerBlock;
    }
}
