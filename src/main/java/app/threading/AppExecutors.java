/*
 * Holds a fixed pool of four threads and a main-thread Handler that is set lazily under lock, and
 * builds asynchronous Handlers.
 */
package app.threading;

import androidx.core.os.HandlerCompat;

import app.executor.ExecutorBase;

import app.concurrent.IndexedThreadFactory;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors extends ExecutorBase {
  public final Object lock = new Object();
  public final ExecutorService executor = Executors.newFixedThreadPool(4, new IndexedThreadFactory(1));
  /**
   * Volatile so that the double-checked creation in MainExecutor sees a fully built Handler.
   */
  public volatile Handler mainHandler;

  /** Creates a Handler for the looper, asynchronous where the platform allows it. */
  public static Handler createHandler(Looper looper) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return HandlerCompat.createAsync(looper);
    }
    // Before API 28, the three-argument constructor with async set to true is reached by
    // reflection; any of the caught failures falls back to an ordinary Handler.
    try {
      return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
          .newInstance(looper, null, true);
    } catch (IllegalAccessException ignored) {
    } catch (InstantiationException ignored) {
    } catch (NoSuchMethodException ignored) {
    } catch (InvocationTargetException ignored) {
    }
    return new Handler(looper);
  }
}
