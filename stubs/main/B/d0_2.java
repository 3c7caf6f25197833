// Stand-in merged by R8: Compose's empty-slot marker type and, as q, the structural equality policy.
package B;

public class d0_2 extends app.ui.EmptyMarker {
    public static final d0_2 q = new d0_2();
}
