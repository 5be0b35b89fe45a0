// Coil library piece: the Disposable of a view's current request (Coil's ViewTargetDisposable)
// under the name this code uses; a restarted request takes it over with its new job.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class ViewDisposable implements LoadDisposable {
    public Deferred job;
    private boolean disposed;

    @Override
    public Deferred getJob() {
        return job;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            job.cancel(null);
        }
    }
}
