package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of a string resource's suspending load (Utf8Util.invokeSuspended) across its
 * suspensions. Its nested ForDisplayHolder, whose suspending function no file shows, is in
 * UncalledSuspendContinuationMembers.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming before control is handed back
        // to the suspending function.
        this.label |= Integer.MIN_VALUE;
        return Utf8Util.invokeSuspended(null, null, null, this);
    }
}
