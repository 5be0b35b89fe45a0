/*
 * Releasable that holds an atomic reference count, which release lowers by one, alongside a shared
 * factory and pool kept as static constants.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountedResource implements Releasable {
    public static final ResourceFactory FACTORY = new ResourceFactory(1);
    public static final ObjectPool POOL = new ObjectPool(10);
    public final AtomicInteger refCount = new AtomicInteger();

    @Override
    public final void release() {
        this.refCount.decrementAndGet();
    }
}
