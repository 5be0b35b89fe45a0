// A future made done (Guava's immediate futures, under the name this code uses): kind 1 failed with
// the given throwable, any other kind with the given value.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class CompletedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public CompletedFuture(int kind, Object value) {
        super(kind == 1 ? Futures.immediateFailedFuture((Throwable) value) : Futures.immediateFuture(value));
    }
}
