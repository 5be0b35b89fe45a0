/*
 * Supplies the uj9 field operations through five AtomicReferenceFieldUpdater instances that the
 * caller passes in. M and N write the next and thread fields of an m2 with lazySet. j, k and l
 * compare-and-set the state, value and head fields of an n2; each returns true once its swap
 * succeeds and false as soon as the field holds something other than expect.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceUpdaters extends uj9 {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public AtomicReferenceUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void M(m2 waiter, m2 next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // only after a later volatile write or CAS.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void N(m2 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    // Each compare-and-set retries while the field still holds the expected value.
    @Override
    public final boolean j(n2 future, i2 expect, i2 update) {
        while (true) {
            AtomicReferenceFieldUpdater updater = this.stateUpdater;
            // compareAndSet compares by reference identity, so an equal but distinct object counts
            // as a mismatch and ends the loop with false.
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (updater.get(future) != expect) {
                return false;
            }

        }
    }

    @Override
    public final boolean k(n2 future, Object expect, Object update) {
        while (true) {
            AtomicReferenceFieldUpdater updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (updater.get(future) != expect) {
                return false;
            }

        }
    }

    @Override
    public final boolean l(n2 future, m2 expect, m2 update) {
        while (true) {
            AtomicReferenceFieldUpdater updater = this.headUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
            if (updater.get(future) != expect) {
                return false;
            }

        }
    }
}
