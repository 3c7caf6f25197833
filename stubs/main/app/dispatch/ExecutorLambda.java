// Stand-in for arch-core ArchTaskExecutor's main-thread executor lambda (R8 class with a variant number).
package app.dispatch;

import app.threading.MainExecutor;

import java.util.concurrent.Executor;

public final class ExecutorLambda implements Executor {
    public final int variant;

    public ExecutorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public void execute(Runnable command) {
        MainExecutor.getInstance().postToMainThread(command);
    }
}
