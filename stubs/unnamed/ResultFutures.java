// Guava's Futures.immediateFuture under the name this code uses.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static <T> ListenableFuture<T> immediate(T value) {
        return Futures.immediateFuture(value);
    }
}
