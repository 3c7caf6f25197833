// Stand-in for kotlinx's Dispatchers: b is the IO dispatcher.
package E2;

public class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
