// Stand-in for Kotlin's closeFinally: closes a resource, keeping a primary failure.
package c2;

public class k_2 {
    public static void g(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
