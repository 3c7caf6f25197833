// Stand-in for Kotlin's Ref.ObjectRef: m is the referenced element.
package v2;

public final class q_2 {
    public Object m;
}
