/*
 * Holds the suspended state of DelayGate.await: a saved long, the resumed result and a label. On
 * resume it stores the result and calls await again with zero, null and itself.
 */
package unnamed;

public final class DelayContinuation extends ContinuationBase {
    public long L$0;
    public Object result;
    public int label;
    public final DelayGate this$0;

    public DelayContinuation(DelayGate gate, ContinuationBase completion) {
        super(completion);
        this.this$0 = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.await(0L, null, this);
    }
}
