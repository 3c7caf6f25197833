// Stand-in for Compose's Composer.Companion: a is the empty-slot marker.
package B;

public class m_2 {
    public static final d0_2 a = new d0_2();
}
