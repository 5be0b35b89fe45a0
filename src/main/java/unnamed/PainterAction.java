/*
 * Holds one captured long and one receiver, and on each invoke runs the branch chosen by opcode.
 * No field changes between calls, so one instance can be invoked repeatedly. Branches 3, 4, 7 and
 * the default also draw: a boolean grid as merged cell runs, an optional background under a render
 * layer, a row of rounded level bars, and a color fill whose alpha comes from a supplier. The
 * drawing branches read the DrawingScope's size as one long, with width in the high 32 bits and
 * height in the low 32 bits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by opcode. The receiver is cast to a different type in
 * each case, so it must match the opcode it was built with or apply throws ClassCastException. The
 * color field is not always a color: opcode 1 adds it to a packed offset and opcode 2 passes it
 * into a SelectionRequest. Every opcode except 2 returns Unit. Opcode 0 draws a toggle's vertical
 * fade while it is enabled; opcode 1 moves an offset animation's target. Opcode 2 sets a screen
 * state's selection request, 5 draws an indicator's ring and 6 an ambient gradient; no file
 * creates a PainterAction.
 */
public final class PainterAction implements Function1 {
    public final int opcode;
    public final long color;
    public final Object receiver;

    public PainterAction(Object receiver, long color, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.color = color;
    }

    /**
     * Sets the same three fields as the other constructor; only the order of color and receiver in
     * the parameter list differs.
     */
    public PainterAction(long color, Object receiver, int opcode) {
        this.opcode = opcode;
        this.color = color;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int row;
        switch (this.opcode) {
            case 0: {
                DrawToggle drawToggle = (DrawToggle) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                if (drawToggle.isEnabled()) {
                    long fadeColor = this.color;
                    // The colors run from this color at alpha 0 to the full color, so the vertical
                    // gradient fades from transparent to opaque. A disabled toggle draws nothing.
                    ColorValue[] gradientColors = {new ColorValue(ColorValue.withAlpha(fadeColor, 0.0f)), new ColorValue(fadeColor)};
                    DrawingScope.drawBrushRect(drawScope, Gradients.vertical(AppUtils.listOfVararg(gradientColors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126);
                    break;
                }
                break;
            }
            case 1: {
                OffsetAnimation transition = (OffsetAnimation) this.receiver;
                // The argument must be a ValueBox holding a PackedOffset. The new target is that
                // offset plus this long, and the transition's invalidator is triggered afterwards.
                transition.setTarget(PackedOffset.plus(((PackedOffset) ((ValueBox) obj).getValue()).packedValue, this.color));
                transition.invalidator.invalidate();
                break;
            }
            case 2: {
                CatalogInfo catalogInfo = (CatalogInfo) this.receiver;
                SelectionScreenState state = (SelectionScreenState) obj;
                state.getClass();
                long requestColor = this.color;
                // Returns the copied state, the only branch that does not return Unit. A null
                // catalogInfo still produces a request, just with a null catalog.
                return SelectionScreenState.copy(state, null, null, null, null, null, catalogInfo != null ? new SelectionRequest(requestColor, catalogInfo.catalog, true) : new SelectionRequest(requestColor, null, true), null, null, null, false, 991);
            }
            case 5: {
                IndicatorStyle bars = (IndicatorStyle) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                AppTheme.INSTANCE.getClass();
                float strokeWidth = drawScope.dpToPx(3.0f);
                long fillColor = this.color;
                // The filled circle is drawn first, so the highlight ring drawn next paints over
                // its edge.
                DrawingScope.drawCircle(drawScope, fillColor, 0.0f, 0L, 0.0f, null, 126);
                bars.getClass();
                // A radius of min(width, height) / 2 minus half the stroke puts the stroke's outer
                // edge on the smaller side. On a 100 x 80 px scope with a 9 px stroke the radius
                // is 40 - 4.5 = 35.5, so the ring reaches exactly 40.
                DrawingScope.drawCircle(drawScope, IndicatorStyle.highlightColor, (SizeMath.minDimension(drawScope.getSize()) / 2.0f) - (strokeWidth / 2.0f), 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                break;
            }
            case 6: {
                AmbientColorSource ambientColor = (AmbientColorSource) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                // The low 32 bits of the size give the height. The gradient starts above the top,
                // at a negative offset, and ends at gradientEnd, and the rectangle spans the full
                // width down to gradientEnd.
                float gradientEnd = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.3181818f;
                long baseColor = this.color;
                ColorValue[] gradientColors = {new ColorValue(baseColor), new ColorValue(ColorValue.withAlpha(baseColor, 0.0f))};
                DrawingScope.drawBrushRect(drawScope, Gradients.vertical(AppUtils.listOfVararg(gradientColors), -Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.09090909f, gradientEnd, 8), 0L, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32 | Float.floatToRawIntBits(gradientEnd) & 4294967295L, 0.0f, null, null, 0, 122);
                DrawHelpers.fillWithColor(drawScope, ambientColor.getColor(), 0.6363636f);
                break;
            }
            case 3: {
                boolean[][] grid = (boolean[][]) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                int length = grid.length;
                // Cells are square, sized to the smaller side divided by the row count. Each row
                // must hold at least grid.length entries, and an empty grid draws nothing because
                // the loop never runs.
                float cellSize = SizeMath.minDimension(drawScope.getSize()) / length;
                for (row = 0; row < length; row = row + 1) {
                    int start = 0;
                    // Consecutive true cells in a row merge into one rectangle, drawn half a pixel
                    // larger in each direction. For the row false, true, true, false with cell
                    // size 10, the run has start 1 and end 3 and is drawn at x 10 with width 20.5
                    // and height 10.5.
                    while (start < length) {
                        if (grid[row][start]) {
                            int end = start;
                            while (end < length && grid[row][end]) {
                                end++;
                            }
                            long runColor = this.color;
                            // offsets and sizes are two floats packed into one long, x in the high bits
                            long topLeft = (long) Float.floatToRawIntBits(start * cellSize) << 32 | Float.floatToRawIntBits(row * cellSize) & 4294967295L;
                            long runSize = (long) Float.floatToRawIntBits((end - start) * cellSize + 0.5f) << 32 | Float.floatToRawIntBits(0.5f + cellSize) & 4294967295L;
                            DrawingScope.drawColorRect(drawScope, runColor, topLeft, runSize, 0.0f, null, 0, 120);
                            // Jumps past the whole run, so its cells are not visited again.
                            start = end;
                        } else {
                            start++;
                        }
                    }
                }
                break;
            }
            case 4: {
                DrawingScope drawScope = (DrawingScope) obj;
                RenderLayer layer = (RenderLayer) this.receiver;
                drawScope.getClass();
                long backgroundColor = this.color;
                // The background rectangle is skipped only when the long equals 16. Otherwise it
                // is drawn before the layer, so the layer paints over it.
                if (backgroundColor != 16) {
                    DrawingScope.drawColorRect(drawScope, backgroundColor, 0L, 0L, 0.0f, null, 0, 126);
                }
                LayerDrawing.drawLayer(drawScope, layer);
                break;
            }
            case 7: {
                Iterable levels = (List) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                float barWidth = drawScope.dpToPx(3.0f);
                float gap = drawScope.dpToPx(2.0f);
                // Bar heights are measured in sixteenths of the scope height, so a level of 16
                // fills it. With height 48 the unit is 3, and a level of 8 gives a 24 px bar whose
                // top sits at 24.
                float heightUnit = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 16.0f;
                // The centring formula counts three bars and two gaps, while the loop draws one
                // bar per element of the list.
                float startX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 3.0f * barWidth - 2.0f * gap) / 2.0f;
                int index = 0;
                for (Object level : levels) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each list element must be a ValueBox whose value is a Number.
                    float barHeight = ((Number) ((ValueBox) level).getValue()).floatValue() * heightUnit;
                    float top = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight;
                    long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * index + startX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
                    float radius = barWidth / 2.0f;
                    // A corner radius of half the bar width in both axes makes both bar ends fully
                    // round.
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
                    ShapeStyle style = ShapeStyle.DEFAULT;
                    drawScope.drawRoundedRect(this.color, topLeft, barSize, cornerRadius, style);
                    index = nextIndex;
                }
                break;
            }
            default: {
                ValueSupplier2 shimmer = (ValueSupplier2) this.receiver;
                DrawingScope drawScope = (DrawingScope) obj;
                // Alpha is read from the supplier on every call and clamped to 0..1, so a value of
                // 1.4 draws at full opacity and -0.2 draws invisibly.
                float alpha = Checks.clamp(((Number) shimmer.get()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawColorRect(drawScope, this.color, 0L, 0L, alpha, null, 0, 118);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
