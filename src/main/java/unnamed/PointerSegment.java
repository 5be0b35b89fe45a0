/*
 * A linked segment whose single packed int counts both the pointers holding it and its cleaned
 * slots, changed atomically through one field updater. The segment counts as removed once all
 * getSize() slots are cleaned, no pointer remains, and it has a next segment.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerSegment extends LinkedNode implements UnfinishedMarker {
    public static final AtomicIntegerFieldUpdater cleanedUpdater;
    // pointer count in the upper 16 bits, cleaned slot count in the lower 16 bits
    private volatile int cleanedAndPointers$volatile;

    public abstract void cleanupRange(int i, CoroutineContext context);
    public abstract int getSize();
    public final long index;

    public PointerSegment(long index, PointerSegment pointers, int cleanedAndPointers) {
        super(pointers);
        this.index = index;
        // The initial pointer count goes into the upper half; the cleaned count starts at zero.
        this.cleanedAndPointers$volatile = cleanedAndPointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        // The packed value equals getSize() only with zero pointers and every slot cleaned; for
        // example, size 32 with one pointer gives 65568, not 32.
        return cleanedUpdater.get(this) == getSize() && getNext() != null;
    }

    public final boolean release() {
        // Drops one pointer by subtracting 1 << 16; true means this release left the segment
        // removable.
        return cleanedUpdater.addAndGet(this, -65536) == getSize() && getNext() != null;
    }

    public final void acquire() {
        // Counts one cleaned slot; the slot that completes the count, with no pointers left,
        // removes the segment.
        if (cleanedUpdater.incrementAndGet(this) == getSize()) {
            remove();
        }
    }

    public final boolean tryAcquire() {
        AtomicIntegerFieldUpdater updater;
        int current;
        do {
            updater = cleanedUpdater;
            current = updater.get(this);
            if (current == getSize() && getNext() != null) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, current + 65536));
        return true;
    }

    static {
        cleanedUpdater = AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class, "cleanedAndPointers$volatile");
    }
}
