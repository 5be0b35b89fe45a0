// Guava's settable future under the name this code gives it: a future that its producer completes,
// on the served AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class CompletableTask<V> extends AbstractFuture<V> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
