package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * CameraX's camera executor's thread factory (SynchronizedScheduledExecutor.threadFactory, kind 0):
 * each task thread as the platform's default thread factory makes it; kind 1 is arch core's
 * DefaultTaskExecutor's disk IO factory (PoolThreadFactory, HandlerExecutor's): threads named
 * arch_disk_io_0, arch_disk_io_1, ...
 */
public class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;
    private final ThreadFactory threads = Executors.defaultThreadFactory();
    private final AtomicInteger threadId = new AtomicInteger(0);

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        if (this.kind == 1) {
            Thread thread = new Thread(runnable);
            thread.setName("arch_disk_io_" + this.threadId.getAndIncrement());
            return thread;
        }
        return this.threads.newThread(runnable);
    }
}
