// Coil library piece: an image request's Disposable under the name this code uses: the request's
// job, whether it was disposed, and its disposal (which cancels the job).
package unnamed;

import kotlinx.coroutines.Deferred;

public interface LoadDisposable {
    Deferred getJob();

    boolean isDisposed();

    void dispose();
}
