// Stand-in for kotlinx-coroutines-android's HandlerContext: o is the Handler it posts to.
package F2;

import android.os.Handler;

public class e {
    public final Handler o;

    public e(Handler handler) {
        this.o = handler;
    }
}
