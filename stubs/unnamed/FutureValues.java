// Guava's Futures.immediateFuture under the name this code uses: FutureUtils.immediateFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureValues {
    private FutureValues() {
    }

    public static ListenableFuture completed(Object value) {
        return FutureUtils.immediateFuture(value);
    }
}
