// Stand-in for androidx.startup's StartupException: a RuntimeException wrapping the cause.
package app.coroutines;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
