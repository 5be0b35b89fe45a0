/*
 * Finishes an owning future with another future's outcome, but only while the owner still holds
 * this runnable as its value. The compare-and-set lets just one writer win, and only the winner
 * calls complete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CompletionRunnable implements Runnable {
    public final FutureDelegate owner;

    public final ListenableFuture future;

    public CompletionRunnable(FutureDelegate owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (owner.value == this) {
            Object obj = FutureBase.futureValue(future);
            if (FutureBase.atomicHelper.casValue(owner, this, obj)) {
                FutureBase.complete(owner);
            }
        }
    }
}
