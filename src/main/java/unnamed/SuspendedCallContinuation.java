/*
 * Resumption frame for GestureEventNode.x. v runs on resume: it saves the incoming result, sets
 * the sign bit of label and calls x again with null, 0, null and this frame, then returns whatever
 * x returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendedCallContinuation extends ContinuationImpl2 {
    public List parentState;
    public q53 parentEntry;
    public IntHolder holder;
    public List sourceState;
    public q53 sourceEntry;
    public int parentIndex;
    public int sourceIndex;
    public Object result;
    public int label;
    public final GestureEventNode owner;

    public SuspendedCallContinuation(GestureEventNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        // Sets only the top bit and keeps the low bits; for example, label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.owner.x(null, 0, null, this);
    }
}
