package unnamed;

import kotlin.Unit;

/**
 * The seek slider track's drawing (AbstractDecoder.SliderTrack's draw block): a bar 3 dp high
 * across the middle of the track in its shape's corners, the buffered part (the secondary
 * fraction) in the buffer colour and over it the played part (the primary fraction) in the active
 * colour, each fraction held to 0..1.
 */
public final class SliderTrackDraw implements by2 {
    public final zx2 primaryFraction;
    public final SliderTrackShape trackShape;
    public final long activeColor;
    public final zx2 secondaryFraction;
    public final long bufferColor;

    public SliderTrackDraw(zx2 primaryFraction, SliderTrackShape trackShape, long activeColor, zx2 secondaryFraction, long bufferColor) {
        this.primaryFraction = primaryFraction;
        this.trackShape = trackShape;
        this.activeColor = activeColor;
        this.secondaryFraction = secondaryFraction;
        this.bufferColor = bufferColor;
    }

    @Override
    public Object c(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float barHeight = draw.dpToPx(3.0F);
        float top = (height - barHeight) / 2.0F;
        float radius = draw.dpToPx(trackShape.cornerRadius);
        long corner = pack(radius, radius);
        float buffered = clamp(((Number) secondaryFraction.a()).floatValue());
        draw.drawRoundedRect(bufferColor, pack(0.0F, top), pack(width * buffered, barHeight), corner, null);
        float played = clamp(((Number) primaryFraction.a()).floatValue());
        draw.drawRoundedRect(activeColor, pack(0.0F, top), pack(width * played, barHeight), corner, null);
        return Unit.INSTANCE;
    }

    private static float clamp(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** Two floats packed as Compose packs an offset or a size: the first in the high half. */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
