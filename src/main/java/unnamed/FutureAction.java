/*
 * Single-method interface whose run returns a Guava ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureAction {
    ListenableFuture run();
}
