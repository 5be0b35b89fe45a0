/*
 * Computes the wrapped supplier's value at most once, on the first get, and caches it. The
 * volatile delegate is read without the lock. Once it holds the shared sentinel, callers return
 * the cached value directly; before that, they compute under the lock.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier implements Supplier {
    public static final SentinelSupplier sentinel = new SentinelSupplier(8);
    public final Object lock = new Object();
    public Object value;
    public volatile Supplier delegate;

    public MemoizedSupplier(Supplier supplier) {
        supplier.getClass();
        this.delegate = supplier;
    }

    @Override 
    public final Object get() {
        Supplier supplier = this.delegate;
        SentinelSupplier obj = sentinel;
        if (supplier != obj) {
            synchronized (this.lock) {
                // Checked again inside the lock, so threads that waited here find the sentinel and
                // return the stored value instead of calling the delegate a second time.
                if (this.delegate != obj) {
                    Object obj2 = this.delegate.get();
                    // The value must be written before the volatile write of delegate below, so
                    // that a reader who sees the sentinel also sees the value.
                    this.value = obj2;
                    // The sentinel marks that the value has been computed
                    this.delegate = obj;
                    return obj2;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        // Before the first get this shows the wrapped supplier; after it, the computed value.
        return "Suppliers.memoize(" + (obj == sentinel ? "<supplier that returned " + this.value + ">" : obj) + ")";
    }
}
