package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Deferred;

/**
 * A TaskUpdater's update (kind 12): it reads the loaded store's value, runs the transform on it,
 * writes the new value back on the update's executor and gives it on.
 */
public final class UpdaterTask implements AsyncCallable {
    public final TaskUpdater updater;
    public final Deferred deferred;
    public final FutureFunction transform;
    public final Executor executor;
    public final int kind;

    public UpdaterTask(TaskUpdater updater, Deferred deferred, FutureFunction transform, Executor executor, int kind) {
        this.updater = updater;
        this.deferred = deferred;
        this.transform = transform;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() throws Exception {
        UpdaterStore store = (UpdaterStore) deferred.getCompleted();
        ListenableFuture next = transform.apply(store.read());
        return FutureUtils.transform(next, value -> {
            store.write(value);
            return value;
        }, executor != null ? executor : MoreExecutors.directExecutor());
    }
}
