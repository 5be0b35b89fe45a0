package unnamed;

/**
 * Kind 0: the now-playing sheet's offset (ComposeBlock 1's offset modifier): down by the sheet's
 * offset, in whole pixels, as an IntOffset's packed value. The other forms are in
 * UncalledOffsetLambdaKinds.
 */
public final class OffsetLambda implements ComposeFunction1 {
    public final MutableFloatHolder offset;
    public final int kind;

    public OffsetLambda(MutableFloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return (long) Math.round(offset.get()) & 0xFFFFFFFFL;
    }
}
