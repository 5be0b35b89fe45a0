/*
 * Computes a FillState each time get is called, for a progress animation. An eased fraction from
 * two supplied values sets the base scale and a head position near the centre. Then the progress
 * value and the logo type read from stateHolder decide how scale, opacities and position move
 * toward the logo bounds. Each position is two floats packed into one long, with x in the high 32
 * bits.
 */
package unnamed;

public final class ProgressDrawable implements ValueSupplier2 {
    public final ValueSupplier2 fromValue;

    public final ValueSupplier2 toValue;

    public final DensityScope density;

    public final float width;

    public final float height;

    public final ValueSupplier2 progressSource;

    public final StateHolder stateHolder;

    public final ProcessPolicyHelper clock;

    public final boolean useFallback;

    public ProgressDrawable(boolean useFallback, ValueSupplier2 fromValue, ValueSupplier2 toValue, DensityScope density,
    float width,
    float height,
    ValueSupplier2 progressSource, StateHolder stateHolder, ProcessPolicyHelper clock) {
        this.useFallback = useFallback;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.density = density;
        this.width = width;
        this.height = height;
        this.progressSource = progressSource;
        this.stateHolder = stateHolder;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        final float fraction;
        if (!this.useFallback) {
            final float from = ((Number)this.fromValue.get()).floatValue();
            final float to = ((Number)this.toValue.get()).floatValue();
            final ThemeValues spec = Theme.current;
            final SpringSpec range = spec.spring;
            final Easing easing = spec.easing;
            final RangeSpec window = range.range;
            // With window start 0, span 100, to 20 and from 70, (70 - 20) / 100 gives 0.5. The
            // ratio is clamped to 0..1 before easing is applied.
            fraction = easing.transform(
                RangeUtils.coerceIn((from - Math.max(window.start, to)) / window.span(), 0.0f, 1.0f));
        }
        else {
            fraction = 0.0f;
        }

        final DensityScope density = this.density;
        // The base scale runs from 144 dp at fraction 0 to 180 dp at fraction 1, and is then
        // divided by 760.
        final float scale = MathUtils.lerp(density.dpToPx(144.0f), density.dpToPx(180.0f), fraction) / 760.0f;
        final float ringBounds = this.width / 2.0f;
        // The head sits at half the width and half the height, raised by up to 30 dp as fraction
        // reaches 1.
        final float spread2 = this.height / 2.0f - density.dpToPx(30.0f) * fraction;
        // x in the high 32 bits, y in the low 32 bits
        final long headOrigin = ((long)Float.floatToRawIntBits(ringBounds)) << 32
            | (Float.floatToRawIntBits(spread2) & 0xffffffffL);
        final float progress = ((Number)progressSource.get()).floatValue();
        // Zero or negative progress returns the base head and scale with the three float arguments
        // at 0 and the offset at 0, before the bounds are read.
        if (progress <= 0.0f) {
            return new FillState(headOrigin, scale, 0.0f, 0.0f, 0.0f, 0L, 60);
        }
        final Rect2 bounds = (Rect2) this.stateHolder.bounds.getValue();
        // Opacity falls from 1 at progress 0 to 0.5 at progress 0.25, and it stays at 0 from
        // progress 0.5 on.
        final float opacity = RangeUtils.coerceIn(1.0f - progress / 0.5f, 0.0f, 1.0f);
        final float left = bounds.left;
        final float right = bounds.right;
        // Empty bounds give no orientation, and no orientation maps to variant -1.
        final LogoType orientation =
            bounds.isEmpty() ? null : (LogoType) stateHolder.mode.getValue();
        final int variant = orientation == null ? -1 : ProgressDrawableMappings.LOGO_TYPE[orientation.ordinal()];
        FillState result;
        // Variant -1 shrinks toward 0.92 times the base scale as progress reaches 1, and the head
        // stays where it is.
        if (variant == -1) {
            final float logoScale = MathUtils.lerp(1.0f, 0.92f, progress);
            result = new FillState(headOrigin, scale * logoScale, opacity, opacity, logoScale, 0L, 32);
        }
        else if (variant != 1) {
            // Only the variants -1, 1 and 2 are handled; any other value ends in Assertions.fail.
            if (variant != 2) {
                Assertions.fail();
                return null;
            }
            // The target scale is the bounds width divided by 0.8333333 of the base drawn width,
            // where the base drawn width is scale times 760.
            final float logoScale = MathUtils.lerp(
                1.0f, (right - left) / (scale * 760.0f * 0.8333333f), progress);
            // offset is (head minus bounds centre) times progress. Subtracting it leaves the head
            // in place at progress 0 and puts it on the bounds centre at progress 1.
            final long offset = OffsetDelta.scale(OffsetDelta.subtract(headOrigin, bounds.getCenter()), progress);
            final long truckedHead = OffsetDelta.subtract(headOrigin, offset);
            result = new FillState(truckedHead, scale * logoScale, opacity, 0.0f, logoScale, offset, 8);
        }
        else {
            final long logoCenter = bounds.getCenter();
            // Variant 1 moves x and y separately from the head origin to the logo centre, and
            // moves the scale from the base value to the bounds width over 760.
            final float headX = MathUtils.lerp(Float.intBitsToFloat((int)(headOrigin >> 0x20)),
                Float.intBitsToFloat((int)(logoCenter >> 0x20)), progress);
            final float headY = MathUtils.lerp(Float.intBitsToFloat((int)(headOrigin & 0xffffffffL)),
                Float.intBitsToFloat((int)(logoCenter & 0xffffffffL)), progress);
            final long truckedHead = ((long)Float.floatToRawIntBits(headX)) << 32
                | (Float.floatToRawIntBits(headY) & 0xffffffffL);
            final float logoScale = MathUtils.lerp(
                scale, (right - left) / 760.0f, progress);
            result = new FillState(truckedHead, logoScale, 0.0f, opacity, 0.0f, 0L, 52);
        }
        return result;
    }
}
