/*
 * Runnable that passes cancellation from a SettableResult on to a ListenableFuture. When run, it
 * checks whether the result's value holds a CancelledResult and, if so, cancels the future. Both
 * caseIndex branches do exactly the same thing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

public final class FutureCanceler implements Runnable {
    public final int caseIndex;
    public final SettableResult result;
    public final ListenableFuture future;

    public FutureCanceler(SettableResult result, ListenableFuture future, int caseIndex) {
        this.caseIndex = caseIndex;
        this.result = result;
        this.future = future;
    }

    // Cancels the future once the result has been cancelled.
    @Override
    public final void run() {
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                BaseHolder holder = this.result;
                Future pending = this.future;
                // The value is read at run time, so a result that is not yet done or has completed
                // normally leaves the future alone.
                if (holder.value instanceof CancelledResult) {
                    // With false, cancel does not interrupt a thread already running the future's
                    // work; it only marks the future cancelled.
                    pending.cancel(false);
                }

                return;
            }
            default: {
                BaseHolder holder = this.result;
                Future pending = this.future;
                if (holder.value instanceof CancelledResult) {
                    pending.cancel(false);
                }

                return;
            }
        }
    }
}
