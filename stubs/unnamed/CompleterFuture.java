package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' CallbackToFutureAdapter.SafeFuture under the name {@code CompleterFuture}: the
 * future that a completer ({@link FutureCompleter}) resolves; {@code b} fails it.
 */
public class CompleterFuture extends AbstractResolvableFuture<Object> {
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean b(Throwable throwable) {
        return setException(throwable);
    }
}
