/*
 * Tracks the mutation that is currently running and keeps a Mutex. replaceCurrent installs a new
 * PairHolder through compare-and-set, but throws CancellationException when the running record's
 * config ranks above the new one. Once the swap succeeds, it cancels the displaced record's
 * handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineScopeHolder {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public static final void replaceCurrent(CoroutineScopeHolder coroutineScopeHolder, PairHolder mutation) {
        AtomicReference atomicReference = coroutineScopeHolder.current;
        while (true) {
            PairHolder record = (PairHolder) atomicReference.get();
            if (record != null && mutation.config.compareTo(record.config) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            do {
                if (atomicReference.compareAndSet(record, mutation)) {
                    if (record != null) {
                        record.handler.cancel(new MutationCancellation(0, "Mutation interrupted"));
                    }
                    return;
                }
            } while (atomicReference.get() == record);
        }
    }
}
