package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Guava's AbstractFuture as its setFuture copy (FutureDelegate) reads it, on the served
 * AbstractFuture: its value slot (null while pending, a {@link CompletionRunnable} while it waits for
 * another future, then the result, a {@link CancelledState} or a {@link FailureState}) is set by
 * compare-and-set, and {@link #complete} hands that value on to the served future, which keeps the
 * listeners and waiters.
 */
public abstract class FutureBase extends AbstractFuture {
    public static final ValueCas casHelper = new ValueCas();
    /** {@link #casHelper} under the name that the waiting placeholder (CompletionRunnable) reads it by. */
    public static final ValueCas atomicHelper = casHelper;

    public volatile Object value;

    /** The compare-and-set of a future's value slot. */
    public static final class ValueCas {
        private static final AtomicReferenceFieldUpdater UPDATER =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        public boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            return UPDATER.compareAndSet(future, expect, update);
        }

        /** {@link #compareAndSetValue} under the placeholder's name for it. */
        public boolean casValue(FutureBase future, Object expect, Object update) {
            return compareAndSetValue(future, expect, update);
        }
    }

    /** A done future's outcome as a value slot holds it: its result, a cancellation or a failure. */
    public static Object getFutureValue(ListenableFuture future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            return new FailureState(e.getCause());
        } catch (CancellationException e) {
            return new CancelledState(false);
        } catch (RuntimeException | Error e) {
            return new FailureState(e);
        }
    }

    /** {@link #getFutureValue} under the placeholder's name for it. */
    public static Object futureValue(ListenableFuture future) {
        return getFutureValue(future);
    }

    /** Completes the served future with the outcome in the value slot. */
    public static void complete(FutureBase future) {
        Object outcome = future.value;
        if (outcome instanceof CancelledState) {
            future.cancel(((CancelledState) outcome).wasInterrupted);
        } else if (outcome instanceof FailureState) {
            future.setException(((FailureState) outcome).cause);
        } else {
            future.set(outcome);
        }
    }

    /** A cancel marks the value slot cancelled (and cancels the future it waits for) before the served cancel. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        while (true) {
            Object current = value;
            if (current != null && !(current instanceof CompletionRunnable)) {
                break;
            }
            if (casHelper.compareAndSetValue(this, current, new CancelledState(mayInterruptIfRunning))) {
                if (current != null) {
                    ((CompletionRunnable) current).future.cancel(mayInterruptIfRunning);
                }
                break;
            }
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
