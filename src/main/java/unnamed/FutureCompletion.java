/*
 * Runs when a future completes and moves its result into the owner holder, but only if the holder
 * still points at this object.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletion implements Runnable {
    public final BaseHolder owner;
    public final ListenableFuture future;

    public FutureCompletion(BaseHolder owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        if (this.owner.value == this) {
            Object resolved = BaseHolder.resolveValue(this.future);
            // compareAndSet swaps this placeholder for the resolved value, so only one completer
            // reaches complete. If the value changed meanwhile, nothing happens.
            if (BaseHolder.ATOMIC.compareAndSetValue(this.owner, this, resolved)) {
                BaseHolder.complete(this.owner, false);
            }
        }
    }
}
