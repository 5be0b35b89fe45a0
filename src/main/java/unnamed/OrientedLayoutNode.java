/*
 * Layout modifier node that measures its child with the main axis unbounded and reports a size
 * clamped to the incoming maximums. The main axis is vertical or horizontal. Each measure writes
 * the overflow, the clamped size and the child's full size into the shared state and passes the
 * overflow to the placement block. Semantics publish a scroll range on the matching axis, backed
 * by two lambdas on this node.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientedLayoutNode extends ModifierNode implements LayoutMeasureNode, SemanticsProvider {

    public OrientedState state;
    public boolean isVertical;


    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        ConstraintsValidator.check(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        // The child's main-axis maximum is Integer.MAX_VALUE, while its cross-axis maximum follows
        // the incoming constraints.
        int childMaxMain = this.isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        long childConstraints = Constraints.copy(
                constraints, 0,
                this.isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE,
                0, childMaxMain,
                5
        );
        Placeable p = measurable.measure(childConstraints);
        int w = p.width;
        int maxW = Constraints.maxWidth(constraints);
        // Example: vertical, max height 500, child height 800. clampedH is 500, the overflow is
        // 300, primary is 500 and secondary is 800.
        int clampedW = w > maxW ? maxW : p.width;

        int h = p.height;
        int maxH = Constraints.maxHeight(constraints);
        int clampedH = h > maxH ? maxH : p.height;

        int overflowV = p.height - clampedH;
        int overflowH = p.width - clampedW;
        int progress = this.isVertical ? overflowV : overflowH;

        // Only the main-axis overflow is recorded; the cross-axis overflow is computed but not
        // stored.
        this.state.updateSize(progress);
        this.state.primary.set(this.isVertical ? clampedH : clampedW);
        this.state.secondary.set(this.isVertical ? p.height : p.width);
        // Every measure resets visible to false.
        this.state.visible.setValue(false);

        ScrollPlacement placeBlock = new ScrollPlacement(this, progress, p, 5);
        return $this$measure.layout(clampedW, clampedH, EmptyMap2.EMPTY, placeBlock);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, Measurable measurable, int height) {
        // Intrinsic queries along the main axis ask the child with Integer.MAX_VALUE. The given
        // cross-axis size is passed through unchanged.
        int childMaxMain = this.isVertical ? Integer.MAX_VALUE : height;
        return measurable.minIntrinsicWidth(childMaxMain);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, Measurable measurable, int width) {
        int childMaxMain = this.isVertical ? width : Integer.MAX_VALUE;
        return measurable.minIntrinsicHeight(childMaxMain);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, Measurable measurable, int height) {
        int childMaxMain = this.isVertical ? Integer.MAX_VALUE : height;
        return measurable.maxIntrinsicWidth(childMaxMain);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, Measurable measurable, int width) {
        int childMaxMain = this.isVertical ? width : Integer.MAX_VALUE;
        return measurable.maxIntrinsicHeight(childMaxMain);
    }

    @Override
    public final void applySemantics(SemanticsScope $this$applySemantics) {
        SemanticsUtil.requireScope($this$applySemantics);
        // The two lambdas differ only by their number, 0 or 1.
        ScrollRangeLambda onForward = new ScrollRangeLambda(OrientedLayoutNode.this, 0);
        ScrollRangeLambda onBackward = new ScrollRangeLambda(OrientedLayoutNode.this, 1);
        ScrollAxisRange binding = new ScrollAxisRange(onForward, onBackward);
        // The same binding goes under the vertical or horizontal scroll range key, depending on
        // orientation.
        if (this.isVertical) {
            SemanticsPropertyKey verticalKey = SemanticsProperties.verticalScrollRange;
            PropertyRef property = SemanticsUtil.PROPERTIES[13];
            verticalKey.getClass();
            $this$applySemantics.set(verticalKey, binding);
            return;
        }
        SemanticsPropertyKey horizontalKey = SemanticsProperties.horizontalScrollRange;
        PropertyRef property = SemanticsUtil.PROPERTIES[12];
        horizontalKey.getClass();
        $this$applySemantics.set(horizontalKey, binding);
    }
}
