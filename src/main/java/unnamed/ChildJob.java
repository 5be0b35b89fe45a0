/*
 * A job created under a parent handle that decides once, in its constructor, whether it starts
 * cancelled. After attachParent it reads its own state through SurfaceSetupDeferred.stateUpdater.
 * While each state is an IncompleteState, it walks to the job returned by getList and stops when
 * one reports isCancelled. isCancelled afterwards returns that stored result and does not check
 * again.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChildJob extends SurfaceSetupDeferred implements ChildHandle {
    public final boolean cancelledByParent;

    @Override
    public final boolean handlesChildCancellation() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelledByParent;
    }

    public final boolean cancelNow() {
        return getCancellationExceptionMessage(UnitValue.INSTANCE);
    }

    public ChildJob(ChildHandle childHandle) {
        super(true);
        boolean z = true;
        attachParent(childHandle);
        AtomicReferenceFieldUpdater updater = SurfaceSetupDeferred.stateUpdater;
        Job handle = (Job) updater.get(this);
        HandleNode incompleteState = handle instanceof IncompleteState ? (IncompleteState) handle : null;
        if (incompleteState != null) {
            SurfaceSetupDeferred job = incompleteState.getList();
            // Walk up the parent chain until a parent reports cancellation
            while (true) {
                // The first cancelled job ends the walk with true; a state that is not an
                // IncompleteState ends it with false.
                if (job.isCancelled()) {
                    this.cancelledByParent = z;
                    return;
                }
                Job parentHandle = (Job) updater.get(job);
                HandleNode incompleteState2 = parentHandle instanceof IncompleteState ? (IncompleteState) parentHandle : null;
                if (incompleteState2 == null) {
                    break;
                }
                job = incompleteState2.getList();
            }
        }
        z = false;
        this.cancelledByParent = z;
    }
}
