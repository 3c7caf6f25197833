// Stand-in for arch-core DefaultTaskExecutor's thread factory: names each thread with an increasing index.
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class IndexedThreadFactory implements ThreadFactory {
    private final AtomicInteger nextIndex;

    public IndexedThreadFactory(int firstIndex) {
        this.nextIndex = new AtomicInteger(firstIndex);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + nextIndex.getAndIncrement());
        return thread;
    }
}
