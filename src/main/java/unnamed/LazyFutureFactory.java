package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/**
 * A TaskUpdater's lazy factory: each create() hands back, as a finished future, the value that
 * its source makes (the updater's lazily made config store).
 */
public final class LazyFutureFactory {
    private final Supplier source;

    public LazyFutureFactory(Supplier source) {
        this.source = source;
    }

    public ListenableFuture create() {
        return Futures.immediateFuture(source.get());
    }
}
