package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;

/** A future that, when run, runs its callable and completes with its value or its failure. */
public final class ManifestFuture extends AbstractFuture implements Runnable {
    private final Callable callable;

    public ManifestFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
