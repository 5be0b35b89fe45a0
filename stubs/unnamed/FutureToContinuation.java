package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;

/**
 * kotlinx-coroutines-guava's ToContinuation under the name {@code FutureToContinuation} (its kind 6): run once
 * the future is done, it resumes the continuation with the future's value or its failure's cause,
 * or cancels it when the future was cancelled.
 */
public final class FutureToContinuation implements Runnable {
    private final ListenableFuture future;
    private final ms0 continuation;

    public FutureToContinuation(ListenableFuture future, ms0 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.b(null);
            return;
        }
        try {
            continuation.f(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            continuation.f(new ResultFailure(e.getCause()));
        }
    }
}
