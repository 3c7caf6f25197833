// Stand-in for kotlin.NotImplementedError (thrown by TODO()).
package coroutines;

public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
