package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's SettableFuture as the in-tree copy of media3's library stub (LibraryFutureFunction) makes
 * it: the served one does the work; as a {@link SettableResult} it holds a {@link CancelledResult}
 * once cancelled, which FutureCanceler reads.
 */
public final class ResultFuture extends SettableResult implements ListenableFuture<Object> {
    private final SettableFuture<Object> served = SettableFuture.create();

    public boolean set(Object result) {
        return served.set(result);
    }

    /** Fails the future with failure (Firebase's completer sets a task's failure so). */
    public boolean setException(Throwable failure) {
        return served.setException(failure);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        served.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = served.cancel(mayInterruptIfRunning);
        if (cancelled) {
            value = new CancelledResult(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return served.isCancelled();
    }

    @Override
    public boolean isDone() {
        return served.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return served.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return served.get(timeout, unit);
    }
}
