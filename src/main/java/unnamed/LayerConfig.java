package unnamed;

import kotlin.Unit;

/**
 * The rating row's layer and its edge fade (HeartIconsKt.drawRatingRow): kind 21 draws the
 * row in an offscreen layer, so that kind 22, drawn over the row's content, can fade its start
 * and end edges out over 24 dp (a gradient of the content's alpha, blended destination-in).
 */
public final class LayerConfig implements Callback {
    /** The faded width at either edge, in dp. */
    private static final float FADE = 24.0F;
    private static final long BLACK = 0xff000000L << 32;
    public final int kind;

    public LayerConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 21) {
            // Offscreen compositing, so that the fade blends with the row's pixels only.
            ((LayerScope) obj).setCompositingStrategy(1);
            return Unit.INSTANCE;
        }
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        long size = scope.packedSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float fade = scope.dpToPx(FADE);
        long edge = (long) Float.floatToRawIntBits(fade) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Transparent to opaque black at the start, opaque to transparent at the end (packed
        // colours, 0 transparent); 6 is DstIn.
        GradientBrush in = new GradientBrush(new long[]{0L, BLACK});
        GradientBrush out = new GradientBrush(new long[]{BLACK, 0L});
        DrawingScope.drawBrushRect(scope, in, 0L, edge, 1.0F, null, null, 6, 0);
        DrawingScope.drawBrushRect(scope, out, (long) Float.floatToRawIntBits(width - fade) << 32, edge, 1.0F, null, null, 6, 0);
        return Unit.INSTANCE;
    }
}
