/*
 * Completes this future from another ListenableFuture, either at once when the source is already
 * done or later through a CompletionRunnable listener. The value field inherited from FutureBase
 * is set here only by compare-and-set from null, so the first setter wins and later calls return
 * false. A cancellation already stored in this future is passed back to the source.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureDelegate extends FutureBase {
    public final boolean setFromFuture(ListenableFuture future) {
        Object obj = this.value;
        if (obj == null) {
            // A finished source has its value copied straight in, and complete runs only if this
            // compare-and-set claimed the empty slot.
            if (future.isDone()) {
                Object futureValue = FutureBase.getFutureValue(future);
                if (FutureBase.casHelper.compareAndSetValue(this, null, futureValue)) {
                    FutureBase.complete(this);
                    return true;
                }
                return false;
            }
            // Not yet done: a CompletionRunnable is stored as a placeholder, and the listener completes
            // this future later.
            CompletionRunnable completion = new CompletionRunnable(this, future);
            if (FutureBase.casHelper.compareAndSetValue(this, null, completion)) {
                try {
                    future.addListener(completion, DirectExecutor2.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    FailureState failure;
                    try {
                        failure = new FailureState(th);
                    } catch (Throwable unused) {
                        failure = FailureState.FALLBACK;
                    }
                    FutureBase.casHelper.compareAndSetValue(this, completion, failure);
                    return true;
                }
            }
            // Another value won the race; re-read it to propagate a cancellation
            obj = this.value;
        }
        // Cancellation is forwarded to the source, and its interrupt flag is kept.
        if (obj instanceof CancelledState) {
            future.cancel(((CancelledState) obj).wasInterrupted);
        }
        return false;
    }
}
