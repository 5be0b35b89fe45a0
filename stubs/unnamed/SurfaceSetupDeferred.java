package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx.coroutines' job base (JobSupport) under the name {@code SurfaceSetupDeferred}, a small
 * in-tree job: its link to its parent ({@code state}, an {@link IncompleteState} once attached,
 * read through {@code stateUpdater}), the children that attached to it ({@link Waiter}s), and its
 * completion: completing with a value ({@code getCancellationExceptionMessage}) waits for each
 * child in turn ({@link ContinuationCallback}) and then completes the job with its final state
 * and runs its completion callbacks.
 */
public class SurfaceSetupDeferred {
    public static final AtomicReferenceFieldUpdater<SurfaceSetupDeferred, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SurfaceSetupDeferred.class, Object.class, "state");

    volatile Object state;
    public final boolean active;
    private final WaiterList children = new WaiterList();
    private final List<AbstractCallback> callbacks = new ArrayList<>();
    private boolean completing;
    private boolean completed;
    private Object result;

    public SurfaceSetupDeferred(boolean active) {
        this.active = active;
    }

    /** Whether the job completes as soon as it is cancelled (false: it waits for its children). */
    public boolean handlesChildCancellation() {
        return false;
    }

    /** Whether the job handles its children's failures (false: they go on up to its parent). */
    public boolean isCancelled() {
        return false;
    }

    /** Links the job to its parent: the parent waits for it as it finishes. */
    public final void attachParent(ChildHandle parent) {
        if (parent instanceof SurfaceSetupDeferred) {
            SurfaceSetupDeferred parentJob = (SurfaceSetupDeferred) parent;
            stateUpdater.set(this, new IncompleteState(parentJob));
            parentJob.children.add(new Waiter(this));
        }
    }

    /**
     * Completes the job with {@code proposedUpdate}: it waits for its children one by one, then
     * takes its final state. False when the job is already completing.
     */
    public final boolean getCancellationExceptionMessage(Object proposedUpdate) {
        ContinuationRequest request;
        synchronized (this) {
            if (completing) {
                return false;
            }
            completing = true;
            request = new ContinuationRequest(children);
        }
        Waiter first = children.first();
        if (first == null || !tryResume(request, first, proposedUpdate)) {
            complete(finalState(request, proposedUpdate));
        }
        return true;
    }

    /** The child after {@code waiter} in its list, or null. */
    public static Waiter nextWaiter(Waiter waiter) {
        return waiter.next;
    }

    /**
     * Waits for the child of {@code waiter} to complete, then goes on with the next one
     * ({@link ContinuationCallback}); false when it has completed already.
     */
    public final boolean tryResume(ContinuationRequest request, Waiter waiter, Object proposedUpdate) {
        return waiter.child.addCallback(new ContinuationCallback(this, request, waiter, proposedUpdate));
    }

    /** The state that the job completes with. */
    public final Object finalState(ContinuationRequest request, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** Completes the job with its final state and runs its completion callbacks. */
    public final void complete(Object finalState) {
        List<AbstractCallback> run;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            result = finalState;
            run = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        Throwable cause = finalState instanceof Throwable ? (Throwable) finalState : null;
        for (AbstractCallback callback : run) {
            callback.onComplete(cause);
        }
    }

    private synchronized boolean addCallback(AbstractCallback callback) {
        if (completed) {
            return false;
        }
        callbacks.add(callback);
        return true;
    }
}
