package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Kind 20: the task that a TaskUpdater submits ahead of an update; it finishes when the store's
 * deferred has, so that the update after it finds the store loaded.
 */
public final class ResourceContentLoaderTask implements AsyncCallable {
    public final int kind;
    public final Deferred deferred;

    public ResourceContentLoaderTask(int kind, Deferred deferred) {
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public ListenableFuture call() {
        return ListenableFutureKt.asListenableFuture(deferred);
    }
}
