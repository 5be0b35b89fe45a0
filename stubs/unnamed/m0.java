// Guava's AbstractFuture.Trusted under the name this code uses (package-private in the served
// Guava): the mark of a future that only its own methods complete.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface m0 extends ListenableFuture {
}
