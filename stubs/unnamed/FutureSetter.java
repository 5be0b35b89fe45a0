package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AbstractFuture.SetFuture as FutureDelegate uses it: the placeholder in a future's value
 * slot while it waits for another future, and the listener that, once that future is done, puts its
 * outcome in the slot and completes the owner.
 */
public final class FutureSetter implements Runnable {
    public final FutureBase owner;
    public final ListenableFuture future;

    public FutureSetter(FutureBase owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (owner.value != this) {
            return;
        }
        Object outcome = FutureBase.getFutureValue(future);
        if (FutureBase.casHelper.compareAndSetValue(owner, this, outcome)) {
            FutureBase.complete(owner);
        }
    }
}
