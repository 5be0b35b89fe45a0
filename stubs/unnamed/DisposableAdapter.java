// Coil library piece: the Disposable of a request without a view target (Coil's
// OneShotDisposable) under the name this code uses: disposing cancels the job once. The code makes
// only kind 27.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DisposableAdapter implements LoadDisposable {
    public final int kind;
    public final Deferred job;

    public DisposableAdapter(int kind, Deferred job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Deferred getJob() {
        return job;
    }

    @Override
    public boolean isDisposed() {
        return !job.isActive();
    }

    @Override
    public void dispose() {
        if (!isDisposed()) {
            job.cancel(null);
        }
    }
}
