/*
 * Wraps one volatile reference that is swapped atomically through a field updater bound to the
 * field named a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CasHolder {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(CasHolder.class, Object.class, "a");

    // Looked up by name through UPDATER.
    public volatile Object a;

    /**
     * Retries while the field still holds obj, compared by identity, so false means a different
     * value was present; it returns true on the first successful swap.
     */
    public final boolean compareAndSetValue(Object obj, Object newValue) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;

        do {
            atomicReferenceFieldUpdater = UPDATER;

            if (atomicReferenceFieldUpdater.compareAndSet(this, obj, newValue)) {

                return true;
            }
        } while (atomicReferenceFieldUpdater.get(this) == obj);

        return false;
    }

    public final String toString() {
        return String.valueOf(this.a);
    }
}
