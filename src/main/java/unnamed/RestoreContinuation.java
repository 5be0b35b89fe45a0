/*
 * Resume state for one suspending call on fc0: v stores the result, sets the top bit of label and
 * calls the owner's a with this object so that call can continue.
 */
package unnamed;

public final class RestoreContinuation extends ContinuationImpl2 {
    public kj7 savedValue;
    public Object result;
    public int label;
    public final fc0 owner;

    public RestoreContinuation(fc0 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
