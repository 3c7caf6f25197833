// Stand-in for arch-core's TaskExecutor base: an Executor that runs each command on the calling thread.
package app.executor;

import java.util.concurrent.Executor;

public abstract class ExecutorBase implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
