// WorkManager's awaitWithin (a worker's future awaited; a cancelled wait cancels the future and
// the worker's work), which is internal to Kotlin callers, under the name this code gives it:
// handed on to the served function.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapperKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WorkerFutures {
    private WorkerFutures() {
    }

    public static Object await(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        return WorkerWrapperKt.awaitWithin(future, worker, continuation);
    }
}
