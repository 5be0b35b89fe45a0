/*
 * Holds one suspended call to Action.perform. resume stores the incoming result, marks the label
 * and calls perform again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PerformContinuation extends ContinuationBase {
    public final Action owner;
    public int label;
    public Object result;

    public PerformContinuation(Action owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
