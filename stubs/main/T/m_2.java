// Stand-in for Compose's SimpleGraphicsLayerModifier: z is the layer block built from its properties.
package T;

public class m_2 {
    public final u2.c_2 z;

    public m_2(u2.c_2 layerBlock) {
        this.z = layerBlock;
    }
}
