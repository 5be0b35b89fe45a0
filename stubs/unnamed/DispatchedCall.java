package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' DispatchedContinuation (internal there) as its reusable slot's claim reads it:
 * a continuation resumed through its dispatcher (on the dispatcher when it asks for a dispatch,
 * else at once), and the slot that holds a reusable {@link CancellableCall}, set through
 * {@link #REUSABLE_UPDATER}.
 */
public class DispatchedCall<T> implements SuspendedCall<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedCall, Object> REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedCall.class, Object.class, "reusable");

    public final CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    volatile Object reusable;

    public DispatchedCall(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
