package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' job state machine under the name {@code JobStateMachine}, with the members that its
 * onJoin registration (OnJoinRegistration) uses: its state, read through {@link #X}, is an {@link IncompleteJobState} until the
 * job completes and then its result; {@link #n0} starts a job that has not started; handlers
 * added by {@link #invokeOnCompletion} run once when {@link #complete} sets the result.
 */
public class JobStateMachine {
    public static final AtomicReferenceFieldUpdater<JobStateMachine, Object> X =
            AtomicReferenceFieldUpdater.newUpdater(JobStateMachine.class, Object.class, "state");

    private static final IncompleteJobState NEW = () -> false;
    private static final IncompleteJobState ACTIVE = () -> true;

    private volatile Object state;
    private final List<Function1<Object, ?>> handlers = new ArrayList<>();

    public JobStateMachine(boolean active) {
        this.state = active ? ACTIVE : NEW;
    }

    /** Starts the job: 0 when it had started already, 1 when it starts now, -1 when the state changed meanwhile. */
    public int n0(Object expected) {
        if (!(expected instanceof IncompleteJobState) || ((IncompleteJobState) expected).isActive()) {
            return 0;
        }
        return X.compareAndSet(this, expected, ACTIVE) ? 1 : -1;
    }

    /** Runs {@code handler} with the result on completion, at once when the job has completed and {@code invokeImmediately}. */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean invokeImmediately, Function1<Object, ?> handler) {
        synchronized (handlers) {
            if (X.get(this) instanceof IncompleteJobState) {
                handlers.add(handler);
                return () -> {
                    synchronized (handlers) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        if (invokeImmediately) {
            handler.invoke(X.get(this));
        }
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    /** Completes the job with {@code result}; false when it had completed already. */
    public boolean complete(Object result) {
        List<Function1<Object, ?>> toRun;
        synchronized (handlers) {
            Object current = X.get(this);
            if (!(current instanceof IncompleteJobState) || !X.compareAndSet(this, current, result)) {
                return false;
            }
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1<Object, ?> handler : toRun) {
            handler.invoke(result);
        }
        return true;
    }
}
