package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * concurrent-futures' ResolvableFuture under the name {@code ResolvableFuture}: a future that its maker
 * sets or fails (the served ResolvableFuture's constructor is its own, so this one extends the
 * served AbstractResolvableFuture).
 */
public class ResolvableFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
