/*
 * Contract for a function that maps an input object to a ListenableFuture result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
