/*
 * Joins a list of ListenableFutures into one future whose value is a List with one slot per input.
 * The constructor builds the outer future from a completer-backed delegate. It then pads results
 * with nulls and registers a ResultListener on each input, using the given executor and passing
 * the input's position and the future itself. Queries and listeners go to the delegate, and cancel
 * also cancels every input. The blocking get first waits on the inputs one by one, then reads the
 * delegate's result.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
    /**
     * Completer behind delegate; it must already be assigned when executeCall returns, because the
     * empty-input case completes through it straight away.
     */
    public CallbackToFutureAdapter.Completer callback;
    public final DelegatingFuture delegate;
    /**
     * Inputs in order, so index i here matches slot i in results; the field is not final, so
     * cancel and get check it for null.
     */
    public ArrayList futures;
    /**
     * When true, get stops waiting at the first input that fails and goes straight to the
     * delegate's result.
     */
    public final boolean failFast;
    /**
     * Filled with one null per input before any listener is added, so every index below the input
     * count already exists.
     */
    public ArrayList results;
    public final AtomicInteger remaining;

    public CombinedFuture(ArrayList arrayList, boolean z, Executor p) {
        this.futures = arrayList;
        this.results = new ArrayList(arrayList.size());
        this.failFast = z;
        this.remaining = new AtomicInteger(arrayList.size());
        this.delegate = MediaUiHelpers.executeCall(new DelegateFactory(26, this));
        addListener(new Runner(3, this), Checks.directExecutor());
        // With no inputs the future completes at once with an empty copy of results, skipping the
        // padding and the listener loop.
        if (this.futures.isEmpty()) {
            this.callback.set(new ArrayList(this.results));
            return;
        }
        int size = this.futures.size();
        for (int i = 0; i < size; i++) {
            this.results.add(null);
        }

        ArrayList futureList = this.futures;
        for (int i = 0; i < futureList.size(); i++) {
            ListenableFuture listenableFuture = (ListenableFuture) futureList.get(i);
            // Listeners run on executor p, and each receives its position i and its own future.
            listenableFuture.addListener(new ResultListener(this, i, listenableFuture), p);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.inner.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Every input is cancelled first with the same interrupt flag, then the delegate; only the
        // delegate's answer is returned.
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object future = arrayList.get(i);
                i++;
                ((ListenableFuture) future).cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() {
        try {
            ArrayList futureList = this.futures;
            // Skipped once the outer future is done; otherwise each input is awaited in list order
            // before the outer result is read.
            if (futureList != null && !isDone()) {
                int size = futureList.size();
                int i = 0;
                label34:
                while (i < size) {
                    Object next = futureList.get(i);
                    i++;
                    Future future = (ListenableFuture) next;
                    while (!future.isDone()) {
                        // future.get() blocks until this input finishes. Errors and interruption
                        // pass through unchanged, while any other failure of one input is caught
                        // here because the delegate carries the combined outcome.
                        try {
                            future.get();
                        } catch (Error error) {
                            throw error;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable undef) {
                            // With failFast the first failing input ends all waiting; without it
                            // the remaining inputs are still awaited.
                            if (this.failFast) {
                                break label34;
                            }
                        }
                    }
                }
            }
            return (List) this.delegate.inner.get();
        } catch (Throwable undef) {
            // rethrow$ throws the caught Throwable as it is, so checked exceptions such as
            // ExecutionException leave get() without being declared.
            throw rethrow$(undef);
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Unlike get(), this waits only on the delegate and does not block on each input first.
        return (List) this.delegate.inner.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.inner.isDone();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
