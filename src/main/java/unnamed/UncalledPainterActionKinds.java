package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PainterAction's opcodes 2, 5 and 6, moved here unchanged so that the rest can build (opcode 1,
 * an offset animation's new target, is back there): a screen state's selection request (ScreenState, CatalogInfo,
 * SelectionRequest), an indicator's ring (IndicatorStyle) and an ambient colour's gradient
 * (ColorSource.getColor; the build's ColorSource is window insets); their
 * types are not in the first commit, and no file creates a PainterAction. Held out of the build.
 */
public final class UncalledPainterActionKinds implements Function1 {
    public final int opcode;
    public final long color;
    public final Object receiver;

    public UncalledPainterActionKinds(Object receiver, long color, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 2: {
                CatalogInfo catalogInfo = (CatalogInfo) this.receiver;
                ScreenState state = (ScreenState) obj;
                state.getClass();
                long requestColor = this.color;
                // A null catalogInfo still produces a request, just with a null catalog.
                return ScreenState.copy(state, null, null, null, null, null, catalogInfo != null ? new SelectionRequest(requestColor, catalogInfo.catalog, true) : new SelectionRequest(requestColor, null, true), null, null, null, false, 991);
            }
            case 5: {
                IndicatorStyle bars = (IndicatorStyle) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                AppTheme.INSTANCE.getClass();
                float strokeWidth = drawScope.dpToPx(3.0f);
                long fillColor = this.color;
                DrawingScope.drawCircle(drawScope, fillColor, 0.0f, 0L, 0.0f, null, 126);
                bars.getClass();
                // Centering the stroke at min/2 - stroke/2 keeps the ring inside the bounds. A 48
                // px box with a 6 px stroke gives radius 21, so the outer edge lands at 24.
                DrawingScope.drawCircle(drawScope, IndicatorStyle.highlightColor, (SizeMath.minDimension(drawScope.getSize()) / 2.0f) - (strokeWidth / 2.0f), 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                break;
            }
            case 6: {
                ColorSource ambientColor = (ColorSource) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                // Sizes scale with the height. With a height of 220 px the gradient runs from y
                // -20 to 70, and the rect spans the full width from the top down to 70.
                float gradientEnd = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.3181818f;
                long baseColor = this.color;
                ColorValue[] gradientColors = {new ColorValue(baseColor), new ColorValue(ColorValue.withAlpha(baseColor, 0.0f))};
                DrawingScope.drawBrushRect(drawScope, Gradients.vertical(AppUtils.listOfVararg(gradientColors), -Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.09090909f, gradientEnd, 8), 0L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(gradientEnd) & 4294967295L, 0.0f, null, null, 0, 122);
                DrawHelpers.fillWithColor(drawScope, ambientColor.getColor(), 0.6363636f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
