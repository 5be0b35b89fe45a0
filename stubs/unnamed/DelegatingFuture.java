// concurrent-futures' CallbackToFutureAdapter.SafeFuture (package-private in the served library)
// under the name this code uses: the future that a Resolver's completer completes, held as inner.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFuture {
    public final ListenableFuture inner;

    public DelegatingFuture(ListenableFuture inner) {
        this.inner = inner;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return inner.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return inner.isCancelled();
    }
}
