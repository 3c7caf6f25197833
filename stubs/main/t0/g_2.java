// Stand-in for Compose's AsyncFontListLoader: loads pending async fonts, caches them and reports the result.
package t0;

import java.util.List;

public final class g_2 {
    public final List pending;
    public final G_2 request;
    public final app.ui.d1_2 cache;
    public final u2.c_2 onAsyncLoaded;
    public final O1.b_2 loader;
    public volatile Object value;
    public volatile boolean cacheable = true;

    public g_2(List pending, Object initialTypeface, G_2 request, app.ui.d1_2 cache, u2.c_2 onAsyncLoaded, O1.b_2 loader) {
        this.pending = pending;
        this.value = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoaded = onAsyncLoaded;
        this.loader = loader;
    }

    public void load(kotlin.coroutines.CoroutineContext context) {
        try {
            for (Object item : pending) {
                B_2 font = (B_2) item;
                if (font.e != 2) {
                    continue;
                }
                h_2 cached = cache.g(font, loader);
                Object typeface;
                if (cached != null) {
                    typeface = cached.a;
                } else {
                    try {
                        // Loads each font with a blocking call and no time limit, and drops any
                        // exception without reporting it, unlike Compose's loader, which suspends
                        // under a timeout.
                        typeface = loader.e(font);
                    } catch (Exception e) {
                        typeface = null;
                    }
                    app.ui.d1_2.q(cache, font, loader, typeface);
                }
                if (typeface != null) {
                    value = m0.n_2.u(request.d, typeface, font, request.b, request.c);
                    return;
                }
            }
        } finally {
            boolean shouldCache = kotlinx.coroutines.JobKt.isActive(context);
            cacheable = false;
            onAsyncLoaded.invoke(new I_2(value, shouldCache));
        }
    }
}
