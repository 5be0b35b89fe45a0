/*
 * Implements AtomicHelper with field updaters given by the caller: a reference updater for the
 * waiter set and an int updater for a count. Both updaters act on the same RefCountedState.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterFieldAccessor extends AtomicHelper {
    public final AtomicIntegerFieldUpdater countUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public WaiterFieldAccessor(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.stateUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    /**
     * The set is installed only while the field is still null; a value already present stays, and
     * the passed set is dropped.
     */
    @Override // unnamed.AtomicHelper
    public final void setWaiters(RefCountedState refCountedState, Set set) {
        // Retry until this thread sets the value or another thread already has.
        while (!this.stateUpdater.compareAndSet(refCountedState, null, set) && this.stateUpdater.get(refCountedState) == null) {
        }
    }

    /**
     * Returns the count after the decrement; no lower bound is applied, so it can go below zero.
     */
    @Override // unnamed.AtomicHelper
    public final int decrementCount(RefCountedState refCountedState) {
        return this.countUpdater.decrementAndGet(refCountedState);
    }
}
