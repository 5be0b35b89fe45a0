package unnamed;

import java.util.List;

/**
 * The boxed container's dividers (ComposableWrapper draws them behind its row; the first commit
 * lacks the block), in their plainest form: a line of 1 dp in the border colour, as tall as the
 * container, at the start of each item but the first, whose positions the row's placement keeps in
 * the holder (PanelState.result), mirrored from the right edge in a right-to-left layout.
 */
public final class PanelLayerBlock implements Callback {
    public final float height;
    public final PanelState holder;
    public final boolean rtl;
    public final TextState colors;

    public PanelLayerBlock(float height, PanelState holder, boolean rtl, TextState colors) {
        this.height = height;
        this.holder = holder;
        this.rtl = rtl;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        List starts = this.holder.result;
        if (starts != null) {
            float width = Float.intBitsToFloat((int) (scope.packedSize() >> 32));
            float bottom = scope.dpToPx(this.height);
            float stroke = scope.dpToPx(1.0f);
            for (Object start : starts) {
                float x = ((Float) start).floatValue();
                if (this.rtl) {
                    x = width - x;
                }
                CanvasScope.drawLineDefault(scope, this.colors.border,
                        (long) Float.floatToRawIntBits(x) << 32,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        stroke, 480);
            }
        }
        return e29.a;
    }
}
