package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import kotlinx.coroutines.Job;

/**
 * Guava's Futures (and Preconditions' checkNotNull) under the name this code uses; each member
 * hands on to the served one.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** As immediateFailed. */
    public static ListenableFuture failed(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** Futures.getDone; a failed future's cause comes as Guava's UncheckedExecutionException. */
    public static Object getDone(Future future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    /** Guava's internal propagateCancellation: when {@code from} is cancelled, {@code to} is cancelled too. */
    public static void propagateCancellation(ListenableFuture from, Job to) {
        from.addListener(() -> {
            if (from.isCancelled()) {
                to.cancel((CancellationException) null);
            }
        }, MoreExecutors.directExecutor());
    }

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /**
     * The future's outcome, unwrapped one level where its value is itself a future (Guava's
     * dereference): the inner future's outcome then.
     */
    public static ListenableFuture unwrapFuture(ListenableFuture future) {
        return Futures.transformAsync(future,
                value -> value instanceof ListenableFuture ? (ListenableFuture) value : Futures.immediateFuture(value),
                MoreExecutors.directExecutor());
    }
}
