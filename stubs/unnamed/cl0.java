package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' CallbackToFutureAdapter.SafeFuture under the short name {@code cl0}: the
 * future that a completer ({@link zk0}) resolves; {@code b} fails it.
 */
public class cl0 extends AbstractResolvableFuture<Object> {
    public final zk0 completer;

    public cl0(zk0 completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable throwable) {
        return setException(throwable);
    }
}
