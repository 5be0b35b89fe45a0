/*
 * Draw callback for a horizontal slider. It draws a full-width track line, optional tick dots, an
 * active line from the start edge to the thumb, and a thumb circle, in that order, so later shapes
 * cover earlier ones. Both ends are inset by half the thumb size, and every shape sits on the
 * vertical center. When reversed is set, progress is measured from the right end.
 */
package unnamed;

public final class TickTrackDrawer implements Callback {

    public final boolean reversed;
    public final TextState colors;
    public final boolean showTicks;
    public final int tickCount;
    public final ValueHolder2 thumbSize;
    public final ValueHolder2 progress;

    public TickTrackDrawer(boolean z, TextState textState, boolean z2, int i, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22) {
        this.reversed = z;
        this.colors = textState;
        this.showTicks = z2;
        this.tickCount = i;
        this.thumbSize = valueHolder2;
        this.progress = valueHolder22;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.getClass();
        // Half the thumb size in pixels, used both as the end inset and as the thumb radius.
        // Example: a 200 by 40 px canvas with a 20 px thumb gives inset 10, center y 20, right end
        // 190 and span f 180.
        float dpToPx = scope.dpToPx(((DpValue) this.thumbSize.getValue()).value) / 2.0f;
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.packedSize() & 4294967295L)) / 2.0f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - dpToPx;
        float f = intBitsToFloat2 - dpToPx;
        boolean z = this.reversed;
        ValueHolder2 valueHolder2 = this.progress;
        // In that example, progress 0.25 puts the thumb at 0.25 * 180 + 10 = 55, or at 0.75 * 180
        // + 10 = 145 when reversed.
        float floatValue = ((z ? 1.0f - ((Number) valueHolder2.getValue()).floatValue() : ((Number) valueHolder2.getValue()).floatValue()) * f) + dpToPx;
        float dpToPx2 = scope.dpToPx(3.0f);
        TextState textState = this.colors;
        // offsets are packed as x in the high and y in the low 32 bits
        CanvasScope.drawLineDefault(scope, textState.trackColor,
                (long) Float.floatToRawIntBits(dpToPx) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                (long) Float.floatToRawIntBits(intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                dpToPx2, 480);
        if (this.showTicks) {
            int i = this.tickCount;
            // Draws tickCount + 1 evenly spaced dots, including both ends: tickCount 4 gives x =
            // 10, 55, 100, 145 and 190. A negative count draws none.
            if (i >= 0) {
                int i3 = 0;
                while (true) {
                    float tickX = (((float) i3) * f) / ((float) i) + dpToPx;
                    CanvasScope.drawCircleDefault(scope, textState.tickColor, scope.dpToPx(3.0f) / 2.0f,
                            (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                            0.0f, null, 120);
                    if (i3 == i) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // The active line starts at the left inset, or at the right end when reversed, and always
        // ends at the thumb center.
        CanvasScope.drawLineDefault(scope, textState.activeColor,
                (long) Float.floatToRawIntBits(!z ? dpToPx : intBitsToFloat2) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                dpToPx2, 480);
        CanvasScope.drawCircleDefault(scope, textState.activeColor, dpToPx,
                (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL,
                0.0f, null, 120);
        return e29.a;
    }
}
