/*
 * Performs the AtomicHelper updates on a RefCountedState by locking that object: initializeRefs
 * stores the set only while refs is still null, and decrementRefs returns refCount after
 * decrementing it.
 */
package unnamed;

import java.util.Set;

public final class RefCountHelper extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final void initializeRefs(RefCountedState refCountedState, Set set) {
        synchronized (refCountedState) {
            if (refCountedState.refs == null) {
                refCountedState.refs = set;
            }
        }
    }

    @Override // unnamed.AtomicHelper
    public final int decrementRefs(RefCountedState refCountedState) {
        int remaining;
        synchronized (refCountedState) {
            remaining = --refCountedState.refCount;
        }
        return remaining;
    }
}
