package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * arch core's ArchTaskExecutor's static executors, by kind, as its in-tree copy (SharedState)
 * makes them: kind 0 posts to the main thread, any other runs on the disk IO pool. Both hand the
 * task on to the served ArchTaskExecutor.
 */
public final class SharedExecutor implements Executor {
    public final int kind;

    public SharedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        if (kind == 0) {
            ArchTaskExecutor.getInstance().postToMainThread(task);
        } else {
            ArchTaskExecutor.getInstance().executeOnDiskIO(task);
        }
    }
}
