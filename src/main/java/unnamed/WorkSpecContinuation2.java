/*
 * Continuation that resumes Loaders.load for a LoadRequest. It keeps the resumed value in owner,
 * sets the top bit of stateBits, and calls load again with itself and a null argument.
 */
package unnamed;

public final class WorkSpecContinuation2 extends ContinuationBase {
    public final LoadRequest receiver;
    public Object owner;
    public int stateBits;
    public LoadStep result;

    public WorkSpecContinuation2(LoadRequest receiver, ContinuationBase completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        owner = paramObject;
        stateBits = (stateBits | 0x80000000);
        return Loaders.load(receiver, null, this);
    }
}
