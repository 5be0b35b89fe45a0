package unnamed;

/**
 * The text selection magnifier's animation values: an unspecified position (NaN, NaN), the
 * converter of a position to its two-float vector, the smallest change that shows (0.01 on each
 * axis) and the spring that the magnifier follows its position with (Compose animation's SpringSpec,
 * damping 1, stiffness 1500, that threshold).
 */
public abstract class Defaults2 {
    public static final FloatPair zeroOffset;
    public static final androidx.compose.animation.core.SpringSpec defaultFactory;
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
        androidx.compose.animation.core.SpringSpec blurPainterFactory = new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, offset);
        defaultFactory = blurPainterFactory;
    }
}
