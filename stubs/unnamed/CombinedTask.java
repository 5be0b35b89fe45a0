package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The task that completes a combined future ({@link CombinedFutureState}) once its inputs are
 * done: either a callable whose value it completes with, run at once, or an asynchronous callable
 * run on the given executor, whose future it completes with.
 */
public final class CombinedTask implements Runnable {
    public final CombinedFutureState target;
    public final Callable callable;
    public final AsyncCallable asyncCallable;
    public final Executor executor;

    public CombinedTask(CombinedFutureState target, Callable callable) {
        this.target = target;
        this.callable = callable;
        this.asyncCallable = null;
        this.executor = MoreExecutors.directExecutor();
    }

    public CombinedTask(CombinedFutureState target, AsyncCallable asyncCallable, Executor executor) {
        this.target = target;
        this.callable = null;
        this.asyncCallable = asyncCallable;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            executor.execute(this::runNow);
        } catch (RuntimeException e) {
            target.fail(e);
        }
    }

    private void runNow() {
        try {
            if (asyncCallable != null) {
                ListenableFuture result = asyncCallable.call();
                if (result == null) {
                    target.fail(new NullPointerException("AsyncCallable returned null"));
                } else {
                    target.completeWith(result);
                }
            } else {
                target.complete(callable.call());
            }
        } catch (Throwable e) {
            target.fail(e);
        }
    }
}
