package unnamed;

/**
 * The seek slider thumb's layout (AbstractDecoder.SliderTrack's layout block, kind 2, the only one
 * made): the thumb is measured under the track's constraints and placed across the track at the
 * primary fraction (held to 0..1) of the width the thumb leaves free, centred on the track's
 * height; the secondary fraction is the track's buffered part, which the thumb does not follow.
 */
public final class SliderThumbLayout implements ThreeArgFunction {
    public final zx2 secondaryFraction;
    public final zx2 primaryFraction;
    public final int kind;

    public SliderThumbLayout(zx2 secondaryFraction, zx2 primaryFraction, int kind) {
        this.secondaryFraction = secondaryFraction;
        this.primaryFraction = primaryFraction;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        long packed = ((Number) constraints).longValue();
        Placeable thumb = ((Measurable) measurable).measure(packed);
        int width = Math.max(Constraints.maxWidth(packed), thumb.width);
        int height = Math.max(thumb.height, 0);
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) primaryFraction.a()).floatValue()));
        int x = Math.round((width - thumb.width) * fraction);
        return ((MeasureScope) scope).layout(width, height, null, placer -> {
            thumb.position = ((long) x << 32) | 0L;
            return kotlin.Unit.INSTANCE;
        });
    }
}
