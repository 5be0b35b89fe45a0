/*
 * Continuation for ThumbnailLoader.load. On resume it stores the result, marks the label and calls
 * load again with this object, so load can pick up from the saved label and fields.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final ThumbnailLoader owner;
    /**
     * The saved fields hold load's locals across a suspension.
     */
    public Object savedValue;
    public BitmapDecoder savedSource;
    public RefHolder savedFirst;
    public RefHolder savedSecond;
    public RefHolder savedThird;
    public RefHolder savedFourth;
    public ImageModel savedOwner;

    public SuspendContinuation8(ThumbnailLoader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, so load does not treat the call as fresh, and the low
        // bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return ThumbnailLoader.load(this.owner, null, null, null, null, this);
    }
}
