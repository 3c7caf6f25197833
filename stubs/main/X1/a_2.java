// Stand-in for Play Core's OnCompleteListener (R8 name a_2).
package X1;

public interface a_2 {
    void b(f_2 task);
}
