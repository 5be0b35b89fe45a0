/*
 * Resume state for one suspending call on hd: v stores the incoming result, sets the top bit of
 * label and calls hd.C1 with the owner, 0.0f and this object.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl2 {
    public FloatRef savedValue;
    public Object result;
    public int label;
    public final hd owner;

    public AnimationContinuation(hd owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The top bit is set on top of whatever label already holds, so the lower bits keep the
        // step that resumed.
        this.label |= Integer.MIN_VALUE;
        return hd.C1(this.owner, 0.0f, this);
    }
}
