// Stand-in for Play's ReviewInfo base (R8 name b_2).
package Y1;

public abstract class b_2 {
}
