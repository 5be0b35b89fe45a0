/*
 * Continuation for a suspend function. Its fields keep the function's locals across suspension,
 * and v stores the resumed result, sets the state flag, then re-enters the owner's body through
 * ContinuationOwner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RcContinuation extends ContinuationImpl2 {
    public Object result;
    public int stateBits;
    public final ContinuationOwner owner;
    public ik6 firstFlow;
    public ik6 secondFlow;

    public RcContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Marks this continuation as resumed before re-entering the suspend body.
        this.stateBits |= 0x80000000;
        Object next = ContinuationOwner.resume(this.owner, this);
        return next;
    }
}
