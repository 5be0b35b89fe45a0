/*
 * A layout modifier that measures a single child with a vertical scroll in mind. The reported
 * height is capped by the incoming maximum height. The child keeps its own width. Positioning is
 * left to a VerticalScrollPlacement that receives this modifier, the placeable and the capped
 * height. equals and hashCode let two instances built from the same scroll position, cursor
 * offset, text and provider compare as equal.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasureModifier {

    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final EncodedPair transformedText;
    public final ValueSupplier2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            ScrollerPosition scrollerPosition,
            int cursorOffset,
            EncodedPair transformedText,
            ValueSupplier2 textLayoutResultProvider)
    {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Integer.MAX_VALUE is passed among the copy arguments, and the height cap comes
        // afterwards, on the next line.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The child may measure taller than allowed. For example, a child of 800 against a maximum
        // of 500 gives a layout height of 500, while a child of 300 stays 300.
        int min = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int width = placeable.width;
        VerticalScrollPlacement layoutBlock = new VerticalScrollPlacement(this, placeable, min);
        return measureScope.layout(width, min, EmptyMap2.INSTANCE, layoutBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
                // The scroll position is compared by reference, while the other three fields are
                // compared by value.
                if (this.scrollerPosition != that.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == that.cursorOffset
                        && this.transformedText.equals(that.transformedText)
                        && ObjectsUtil.equal(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The four fields are folded with a factor of 31 in the same order that equals checks
        // them. A null field here throws NullPointerException.
        int hash = this.scrollerPosition.hashCode() * 31;
        int hashWithOffset = CommonUtils2.hashInts(this.cursorOffset, hash, 31);
        int hashWithText = (this.transformedText.hashCode() + hashWithOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + hashWithText;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition +
                ", cursorOffset=" + this.cursorOffset +
                ", transformedText=" + this.transformedText +
                ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
