package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' CallbackToFutureAdapter.SafeFuture under the short name {@code CompleterFuture}: the
 * future that a completer ({@link zk0}) resolves; {@code b} fails it.
 */
public class CompleterFuture extends AbstractResolvableFuture<Object> {
    public final zk0 completer;

    public CompleterFuture(zk0 completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable throwable) {
        return setException(throwable);
    }
}
