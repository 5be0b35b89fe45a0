package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed value and re-enters FlowOps.collectWith with itself.
 */
public final class FlowContinuation2 extends ContinuationBase {
   public FlowHolder holder;
   public ObjectRef ref;
   public Object value;
   public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // flag the label so the suspend function resumes instead of starting over
        this.label |= -2147483648;
        // Setting the sign bit, Integer.MIN_VALUE, leaves the lower label bits unchanged.
        return FlowOps.collectWith(null, this);
    }

    public FlowContinuation2(Continuation continuation) {
        super(continuation);
    }
}
