package unnamed;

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
        Callback callback = (Callback) obj;
        callback.drawContent();
        ts0 drawScope = callback.scope;
        boolean immediateDraw = this.immediate;
        ColorValue colorValue = this.state;
        long position = this.initialPosition;
        if (immediateDraw) {
            SwipeRenderer.draw(callback, colorValue, 0, 0, position, 0.0f, (StrokeStyle) null, null, 246);
        } else {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float limit = this.threshold;
            float inset = this.pivot;
            if (x < limit) {
                float width = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - inset;
                float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) - inset;
                ConnectionRegistry canvasDrawScope = drawScope.Y;
                long savedSize = canvasDrawScope.getSize();
                canvasDrawScope.getCanvas().save();
                try {
                    EdgeSwipe canvas = (EdgeSwipe) canvasDrawScope.transform;
                    canvas.clipRect(inset, inset, width, height, 0);
                    SwipeRenderer.draw(callback, colorValue, 0, 0, position, 0.0f, (StrokeStyle) null, null, 246);
                } finally {
                    FilterMath.restore(canvasDrawScope, savedSize);
                }
            } else {
                long scaled = ComposeSupport2.shrink(position, limit);
                SwipeRenderer.draw(callback, colorValue, this.targetA, this.targetB, scaled, 0.0f, this.easing, null, 208);
            }
        }
        return e29.a;
    }
}
