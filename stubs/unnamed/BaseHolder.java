package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A name that this code gives to things of several origins; so far the base of IndexHolder, which
 * holds its own index, and of SettableResult (Guava's AbstractFuture), whose value FutureCanceler
 * reads and FutureCompletion sets through it. Tink's key bytes, which other files read through it,
 * come with them.
 */
public abstract class BaseHolder {
    /** The compare-and-set of a future's value. */
    public static final ValueCas ATOMIC = new ValueCas();

    /** A future's value: its result, or a CancelledResult once it is cancelled; null while pending. */
    public volatile Object value;

    /** Compares and sets a holder's value. */
    public static final class ValueCas {
        private static final AtomicReferenceFieldUpdater<BaseHolder, Object> UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(BaseHolder.class, Object.class, "value");

        public boolean compareAndSetValue(BaseHolder holder, Object expect, Object update) {
            return UPDATER.compareAndSet(holder, expect, update);
        }
    }

    /**
     * A done future's outcome as a value holds it: its result, a CancelledResult when it was
     * cancelled, or a {@link FailureState} holding what it failed with.
     */
    public static Object resolveValue(ListenableFuture future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            return new FailureState(e.getCause());
        } catch (CancellationException e) {
            return new CancelledResult(false);
        } catch (RuntimeException | Error e) {
            return new FailureState(e);
        }
    }

    /** Completes a holder whose value was set: wakes the threads that wait on it. */
    public static void complete(BaseHolder holder, boolean callInterrupt) {
        synchronized (holder) {
            holder.notifyAll();
        }
    }
}
