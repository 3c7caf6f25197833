// Stand-in for kotlinx.coroutines.Dispatchers' Main holder.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
