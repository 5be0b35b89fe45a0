package unnamed;

import java.util.concurrent.Executor;

/**
 * concurrent-futures' AbstractResolvableFuture's listener under its short name: a task, the executor
 * it runs on once the future is done, and the next listener.
 */
public final class i2 {
    public final Runnable task;
    public final Executor executor;
    public i2 next;

    public i2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
