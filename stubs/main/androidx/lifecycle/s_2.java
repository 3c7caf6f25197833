// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name s_2): e() is getLifecycle().
package androidx.lifecycle;

public interface s_2 {
    u_2 e();
}
