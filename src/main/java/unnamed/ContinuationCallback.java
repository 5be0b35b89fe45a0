/*
 * Callback that runs when a waiter finishes and hands the owner's pending continuation request to
 * the next waiter, or completes the owner if none takes it. It holds the owner, the request, the
 * starting waiter and a key, and never reports itself as cancelling.
 */
package unnamed;

public final class ContinuationCallback extends AbstractCallback {
    public final ContinuationRequest request;
    public final Object key;
    public final Waiter waiter;
    public final SurfaceSetupDeferred owner;

    public ContinuationCallback(SurfaceSetupDeferred surfaceSetupDeferred, ContinuationRequest continuationRequest, Waiter waiter, Object obj) {
        this.owner = surfaceSetupDeferred;
        this.request = continuationRequest;
        this.waiter = waiter;
        this.key = obj;
    }

    @Override
    public final boolean isCancelling() {
        return false;
    }

    @Override
    public final void onComplete(Throwable th) {
        Waiter nextWaiter = SurfaceSetupDeferred.nextWaiter(this.waiter);
        ContinuationRequest continuationRequest = this.request;
        Object obj = this.key;
        if (nextWaiter == null || !this.owner.tryResume(continuationRequest, nextWaiter, obj)) {
            // No next waiter accepted the request, so its waiters are closed with failure code 2.
            // The lookup is then retried once before the owner completes with its final state.
            this.request.waiters.close(new FailureReason(2), 2);
            Waiter retryWaiter = SurfaceSetupDeferred.nextWaiter(this.waiter);
            if (retryWaiter == null || !this.owner.tryResume(this.request, retryWaiter, this.key)) {
                this.owner.complete(this.owner.finalState(this.request, this.key));
            }
        }
    }
}
