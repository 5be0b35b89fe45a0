/*
 * Resumes ResumeOwner.resume after a suspension: invokeSuspend stores the delivered value in
 * value, sets the sign bit of labelBits and calls resume again with null and itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
    public StateHolder2 stateHolder;
    public String tag;
    public Object first;
    public Object value;
    public int labelBits;
    public final ResumeOwner owner;

    public ResumeContinuation6(ResumeOwner data, ContinuationBase cont) {
        super(cont);
        this.owner = data;
    }

    @Override
    public final Object invokeSuspend(Object prevResult) {
        this.value = prevResult;
        // Sign bit marks the continuation as resumed
        int bits = this.labelBits | Integer.MIN_VALUE;
        // Example: labelBits 2 becomes -2147483646, with its low bits kept.
        this.labelBits = bits;
        return this.owner.resume(null, this);
    }
}
