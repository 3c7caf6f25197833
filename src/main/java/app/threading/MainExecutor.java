/*
 * Process-wide executor that posts work to the main thread through a Handler kept in its
 * AppExecutors holder, creating that Handler on first use.
 */
package app.threading;

import app.dispatch.ExecutorLambda;

import app.executor.ExecutorBase;

import android.os.Looper;

public final class MainExecutor extends ExecutorBase {
  public static final ExecutorLambda scheduler = new ExecutorLambda(1);
  public static volatile MainExecutor instance;
  public final AppExecutors holder = new AppExecutors();

  /**
   * Double-checked singleton: the volatile field lets the unlocked fast path see a fully built
   * instance.
   */
  public static MainExecutor getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (MainExecutor.class) {
      if (instance == null) {
        instance = new MainExecutor();
      }
      return instance;
    }
  }

  public final void postToMainThread(Runnable command) {
    AppExecutors holder = this.holder;
    // Lazily creates the main thread handler with double-checked locking.
    if (holder.mainHandler == null) {
      synchronized (holder.lock) {
        if (holder.mainHandler == null) {
          holder.mainHandler = AppExecutors.createHandler(Looper.getMainLooper());
        }
      }
    }
    // post only queues the command; it runs later on the main looper, not during this call.
    holder.mainHandler.post(command);
  }
}
