/*
 * Resumes OwnerHolder.execute after a suspension: invokeSuspend stores the delivered value in
 * result, sets the sign bit of labelBits while keeping its low bits, and calls execute again with
 * null and itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;

    public int labelBits;

    public final OwnerHolder owner;

    public ResultContinuation2(OwnerHolder data, ContinuationBase cont) {
        super(cont);
        this.owner = data;
    }

    @Override
    public final Object invokeSuspend(Object prevResult) {
        this.result = prevResult;
        // Sign bit marks the continuation as resumed
        int bits = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = bits;
        return this.owner.execute(null, this);
    }
}
