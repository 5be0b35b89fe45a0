/*
 * Callback whose work depends on kind. Kind 0 fills a bottom sheet's anchor set from the sheet
 * height and content offset. Kind 1 draws two lines on a canvas at height and offset times the
 * canvas width. Any other kind computes a packed integer point from density-scaled sizes. The
 * second constructor always makes kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class SwipeAnchorsFunction implements Callback {

    public final int kind;
    public final float height;
    public final Object state;
    public final float offset;

    public SwipeAnchorsFunction(float height, float offset, int type, Object param) {
        this.kind = type;
        this.height = height;
        this.state = param;
        this.offset = offset;

    }
    public SwipeAnchorsFunction(TextState state, float height, float offset) {
        this.kind = 1;
        this.state = state;
        this.height = height;
        this.offset = offset;
    }
    @Override
    public final Object invoke(Object receiver) {
        switch(kind) {
        case 0: {
            AnchorsBuilder $this$anchors = (AnchorsBuilder) receiver;
            // Hidden is always added, at the full height.
            $this$anchors.put(SheetAnchor.Hidden, height);
            BottomSheetState sheetState = (BottomSheetState) state;
            // PartiallyExpanded is added only if the sheet allows it, skipping is not set and
            // offset exceeds half the height. Example: height 1000 and offset 600 give 500.
            if (sheetState.anchors.contains(SheetAnchor.PartiallyExpanded) && !sheetState.skipPartiallyExpanded && offset > height / (float) 2) {
                // Inside this branch skipPartiallyExpanded is false, so the anchor is always
                // height minus half the height.
                $this$anchors.put(SheetAnchor.PartiallyExpanded, height - (sheetState.skipPartiallyExpanded ? Math.min(height / (float) 2, offset) : height / (float) 2));
            }
            // Expanded is added only for a nonzero offset, at height - offset floored at 0.
            // Example: 1000 and 600 give 400, and 1000 and 1200 give 0.
            if (!(offset == 0.0f)) {
                $this$anchors.put(SheetAnchor.Expanded, Math.max(0.0f, height - offset));
            }
            return Unit.INSTANCE;
        }
        case 1: {
            CanvasScope $this$Canvas = (CanvasScope) receiver;
            // The high 32 bits of the packed size hold the canvas width, so this line is drawn
            // with the header brush up to height times the width.
            CanvasScope.drawLine($this$Canvas, ((TextState) state).header, 0L,
                    OffsetMath.offsetFrom($this$Canvas.getSize(), Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * height),
                    0.0f, null, 0, 122);
            // The body line starts at x = width × height, y = 0, so it picks up where the header
            // line's x stops.
            CanvasScope.drawLine($this$Canvas, ((TextState) state).body,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * height) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                    OffsetMath.offsetFrom($this$Canvas.getSize(), Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) * offset),
                    0.0f, null, 0, 120);
            return Unit.INSTANCE;
        }
        default: {
            DensityScope density = (DensityScope) receiver;
            // Example at density 1 with height 800: top = 400 - 30 = 370, middle = 180 × 364 / 760
            // + 370 ≈ 456.2, and y ≈ 494.2, which becomes 494. x is (offset - 150) / 2.
            float top = height / (float) 2 - density.dpToPx(30.0f);
            float middle = density.dpToPx(180.0f) * 364.0f / 760.0f + top;
            float offsetY = density.dpToPx(38.0f) + middle;
            int packedX = (int) ((offset - density.dpToPx(150.0f)) / (float) 2);
            // x goes in the high 32 bits and y in the low 32. The mask keeps a negative y from
            // overwriting x.
            long packedPoint = ((long) packedX << 32) | ((long) ((int) offsetY) & 4294967295L);
            return new PackedIntPair(packedPoint);
        }
        }
    }
}
