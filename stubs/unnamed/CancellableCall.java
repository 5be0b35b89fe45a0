package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' CancellableContinuationImpl (internal there) as a dispatched call's reusable
 * slot (DispatchedContinuation.claimReusableCancellableContinuation, ComposeUtils2's copy) reads
 * it: the call it resumes and its resume mode; its decision and state, each set through its field
 * updater (undecided, active at first); and {@link #detachChild}, which lets go of the handle on
 * its parent job.
 */
public class CancellableCall {
    public static final AtomicReferenceFieldUpdater<CancellableCall, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableCall.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater<CancellableCall> DECISION_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CancellableCall.class, "decision");

    public final int resumeMode;
    public final SuspendedCall delegate;
    volatile Object state = ActiveState.INSTANCE;
    volatile int decision = 536870911;
    /** The handle on the parent job's cancellation, null when there is none. */
    public DisposableHandle parentHandle;

    public CancellableCall(int resumeMode, SuspendedCall delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
