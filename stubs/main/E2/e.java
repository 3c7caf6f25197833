// Stand-in for kotlinx's CancellableContinuation handle (an entry in a waiters list).
package E2;

public class e {
}
