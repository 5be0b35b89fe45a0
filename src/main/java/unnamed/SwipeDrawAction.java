/*
 * Draws the content first, then picks one of three border paths from the immediate flag and from
 * the packed position's x compared with threshold. Every path ends in SwipeRenderer.draw with the
 * same color, and the clipped path restores the canvas afterwards.
 */
package unnamed;

/**
 * A border's draw block as a round rect (Compose foundation's BorderModifierNode drawRoundRectBorder):
 * the content, then the border filled whole, clipped to the ring inside the stroke when its corners
 * are smaller than half the stroke, else stroked over the size less the stroke.
 */
public final class SwipeDrawAction implements by2 {
    public final boolean immediate;
    public final ColorValue state;
    public final long initialPosition;
    public final float threshold;
    public final float pivot;
    public final long targetA;
    public final long targetB;
    public final StrokeStyle easing;

    public SwipeDrawAction(boolean immediate, ColorValue state, long initialPosition, float threshold, float pivot, long targetA, long targetB, StrokeStyle easing) {
        this.immediate = immediate;
        this.state = state;
        this.initialPosition = initialPosition;
        this.threshold = threshold;
        this.pivot = pivot;
        this.targetA = targetA;
        this.targetB = targetB;
        this.easing = easing;
    }

    @Override
    public final Object c(Object obj) {
        DrawingScope callback = (DrawingScope) obj;
        // Content is drawn before the border so the border lies on top of it.
        callback.drawContent();
        DrawingScope drawScope = callback;
        boolean immediateDraw = this.immediate;
        ColorValue colorValue = this.state;
        long position = this.initialPosition;
        if (immediateDraw) {
            SwipeRenderer.draw(callback, colorValue, 0, 0, position, 0.0f, (StrokeStyle) null, null, 246);
        } else {
            // The high 32 bits of the packed position hold x as float bits, and only x is compared
            // with threshold.
            float x = Float.intBitsToFloat((int) (position >> 32));
            float limit = this.threshold;
            float inset = this.pivot;
            if (x < limit) {
                // The size packs width in the high 32 bits and height in the low 32 bits.
                // Subtracting inset from each gives the far clip edges: for example, a 100 by 60
                // size with inset 4 clips from 4,4 to 96,56.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - inset;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - inset;
                ConnectionRegistry canvasDrawScope = drawScope.getDrawContext();
                long savedSize = canvasDrawScope.getSize();
                // This save is paired with the restore in finally, so the clip is undone even if
                // drawing throws.
                canvasDrawScope.getCanvas().save();
                try {
                    CanvasTransform canvas = canvasDrawScope.transform;
                    canvas.clipRect(inset, inset, width, height, 0);
                    SwipeRenderer.draw(callback, colorValue, 0, 0, position, 0.0f, (StrokeStyle) null, null, 246);
                } finally {
                    DrawingContext.restore(canvasDrawScope, savedSize);
                }
            } else {
                long scaled = ComposeSupport2.shrink(position, limit);
                SwipeRenderer.draw(callback, colorValue, this.targetA, this.targetB, scaled, 0.0f, this.easing, null, 208);
            }
        }
        return e29.a;
    }
}
