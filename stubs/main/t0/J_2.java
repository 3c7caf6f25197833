// Stand-in for Compose's TypefaceResult: e() says whether the result may be cached.
package t0;

public interface J_2 {
    boolean e();
}
