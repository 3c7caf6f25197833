// Stand-in for a Compose gesture state that accumulates a scroll delta (e) until the next frame delivers it.
package m;

public class J0_2 {
    public float e;
}
