package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * CameraX's camera executor's thread factory (SynchronizedScheduledExecutor.threadFactory, kind 0):
 * each task thread as the platform's default thread factory makes it.
 */
public final class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;
    private final ThreadFactory threads = Executors.defaultThreadFactory();

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return this.threads.newThread(runnable);
    }
}
