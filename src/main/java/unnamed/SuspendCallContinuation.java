/*
 * Resumes UserRepository.fetchMe. invokeSuspend stores the delivered result, sets the top bit of
 * label while keeping its lower bits, and calls fetchMe again with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public final UserRepository owner;

    public Object result;

    public int label;

    public SuspendCallContinuation(UserRepository s, ContinuationBase fj) {
        super(fj);
        this.owner = s;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.fetchMe(this);
    }
}
