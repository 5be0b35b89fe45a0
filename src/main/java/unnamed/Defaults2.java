package unnamed;

public abstract class Defaults2 {
    public static final FloatPair zeroOffset;
    public static final BlurPainterFactory defaultFactory;
    public static final long defaultSize;
    public static final ConverterPair defaultSpec;

    static {
        long bits;
        // Both coordinates are NaN, not zero.
        zeroOffset = new FloatPair(Float.NaN, Float.NaN);
        LambdaDispatcher2 first = new LambdaDispatcher2(5);
        LambdaDispatcher2 second = new LambdaDispatcher2(6);
        defaultSpec = new ConverterPair(first, second);
        // Both halves hold the raw bits of 0.01f, so defaultSize packs 0.01f twice.
        bits = (long)Float.floatToRawIntBits(0.01f) & 0xFFFFffffL;
        defaultSize = bits << 32L | bits & 0xFFFFFFFFL;
        OffsetDelta offset = new OffsetDelta(defaultSize);
        BlurPainterFactory blurPainterFactory = new BlurPainterFactory(offset);
        defaultFactory = blurPainterFactory;
    }
}
