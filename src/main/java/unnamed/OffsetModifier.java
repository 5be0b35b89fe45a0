/*
 * Places a popup beside its anchor: startOffset below it, or startOffset above it when the content
 * overflows the container below but fits above. The choice is recorded in visibilityState as 1.0
 * for above and 0.0 for below. Horizontally, the popup starts extraOffset in from the anchor's
 * start edge and is clamped into the container. Sizes and the result pack x in the high 32 bits
 * and y in the low 32.
 */
package unnamed;

public final class OffsetModifier implements PopupPositionProvider {
    public final int startOffset;
    public final int extraOffset;
    public final FloatStateHolder visibilityState;

    public OffsetModifier(int startOffset, int extraOffset, FloatStateHolder visibilityOwner) {
        this.startOffset = startOffset;
        this.extraOffset = extraOffset;
        this.visibilityState = visibilityOwner;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long containerSize, LayoutDirection direction, long contentSize) {
        anchorBounds.getClass();
        direction.getClass();
        int belowTop = anchorBounds.bottom + this.startOffset;
        int aboveBottom = anchorBounds.top - this.startOffset;
        int contentHeight = (int) (contentSize & 0xffffffffL);
        int aboveTop = aboveBottom - contentHeight;
        // Place the content above the anchor when it overflows below but fits above.
        boolean placeAbove = contentHeight + belowTop > (int) (containerSize & 0xffffffffL) && aboveTop >= 0;
        this.visibilityState.set(placeAbove ? 1.0F : 0.0F);

        int x = direction == LayoutDirection.Ltr
                ? anchorBounds.left + this.extraOffset
                : anchorBounds.right - this.extraOffset - (int) (contentSize >> 32);
        int availableWidth = (int) (containerSize >> 32) - (int) (contentSize >> 32);
        // Example: container height 600, anchor top 450 and bottom 500, startOffset 8, content
        // height 200. Below would end at 708, past 600, and above starts at 242, so y is 242. A
        // negative available width clamps x to 0.
        return (long) RangeUtils.coerceIn(x, 0, availableWidth < 0 ? 0 : availableWidth) << 32
                | (placeAbove ? aboveTop : belowTop) & 0xffffffffL;
    }
}
