/*
 * Measure policy that picks one of three layouts by kind: kind 0 places two children side by side,
 * kind 1 measures every child and sums their heights, and the default splits the width into three
 * panes. Each branch measures its children, derives the layout size from the results and passes
 * the placeables to a placement object given to scope.layout, along with an empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The branch is chosen by kind, and data is cast differently per branch. ComposableWrapper makes
 * kind 1; no file of the first commit creates kind 0 or the default.
 */
public final class CompositeMeasurePolicy implements IntrinsicMeasurePolicy {
    public final int kind;
    public final Object data;

    public CompositeMeasurePolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        EmptyMap2 layer = EmptyMap2.INSTANCE;
        Object data = this.data;
        // The getClass() calls act as null checks, throwing NullPointerException before any child
        // is measured.
        scope.getClass();
        measurables.getClass();
        ArrayList list;
        switch (kind) {
            case 0: {
                // Kind 0 needs at least two measurables. The second is measured first so that its
                // width can be taken out of what the first may use.
                Measurable secondaryMeasurable = (Measurable) measurables.get(1);
                Placeable secondaryPlaceable = secondaryMeasurable.measure(
                        Constraints.copy(constraints, 0, 0, 0, 0, 14)
                );
                Measurable primaryMeasurable = (Measurable) measurables.get(0);
                int availableWidth = Constraints.maxWidth(constraints) - secondaryPlaceable.width;
                // Clamped at zero so the first child never gets a negative width. Example:
                // maxWidth 300 and a second child 120 wide leave 180.
                if (availableWidth < 0) {
                    availableWidth = 0;
                }
                Placeable primaryPlaceable = primaryMeasurable.measure(
                        ConstraintsFactory.copy(0, availableWidth, 0, 0, 13)
                );
                // Here data is a float array. offsetX is the first child's width capped at
                // ceil(data[0]); for example, width 150 with data[0] = 99.2 gives 100.
                int offsetX = Math.min(
                        primaryPlaceable.width,
                        (int) (float) Math.ceil(((float[]) data)[0])
                );
                // The height is the taller child's height. The width is the second child's width
                // plus offsetX, for example 120 + 100 = 220.
                int height = Math.max(primaryPlaceable.height, secondaryPlaceable.height);
                return scope.layout(
                        secondaryPlaceable.width + offsetX,
                        height,
                        layer,
                        new PairPlacement(primaryPlaceable, height, secondaryPlaceable, offsetX, 2)
                );
            }
            case 1: {
                // Kind 1 measures every child with the same copied constraints, and the list is
                // presized to the measurable count. Here data must be a PanelState.
                list = new ArrayList(CollectionsUtil.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    list.add(((Measurable) iterator.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)));
                }
                // The layout height is the sum of the child heights (40 + 60 + 25 = 125), while
                // the width is the incoming maxWidth.
                int totalHeight = 0;
                int index = 0;
                for (int size = list.size(); index < size; index++) {
                    totalHeight += ((Placeable) list.get(index)).height;
                }
                return scope.layout(
                        Constraints.maxWidth(constraints),
                        totalHeight,
                        layer,
                        new MultiActionFunction2(list, (PanelState) data, 23)
                );
            }
            default: {
                // The default kind needs at least three measurables. Here data is a ValueHolder or
                // null, and null means no range hint.
                Measurable leftMeasurable = (Measurable) measurables.get(0);
                Measurable rightMeasurable = (Measurable) measurables.get(1);
                Measurable centerMeasurable = (Measurable) measurables.get(2);

                ValueHolder metrics = (ValueHolder) data;
                Integer positiveStart = null;
                Resource rangeHint;
                if (metrics != null) {
                    // Both ends of the range are shifted by metrics.scale; for example, start 400,
                    // end 408 and scale 40 give 360..368.
                    Resource sourceRange = metrics.source;
                    float start = Float.valueOf(sourceRange.start) - metrics.scale;
                    float end = Float.valueOf(sourceRange.end) - metrics.scale;
                    rangeHint = new Resource(start, end);
                } else {
                    rangeHint = null;
                }
                // gap is one unit in pixels, but never below 1, so handleW is always at least 1.
                int gap = scope.roundToPx(1.0F);
                if (gap < 1) {
                    gap = 1;
                }
                int rightPaneWidth;
                if (rangeHint != null) {
                    // A rounded start is used only if it is positive. A missing range, or a start
                    // of 0 or below, falls back to 360 units in pixels.
                    int roundedStart = MathUtils.roundToInt(rangeHint.start);
                    if (roundedStart > 0) {
                        positiveStart = roundedStart;
                    }
                    if (positiveStart != null) {
                        rightPaneWidth = positiveStart;
                    } else {
                        rightPaneWidth = scope.roundToPx(360.0F);
                    }
                } else {
                    rightPaneWidth = scope.roundToPx(360.0F);
                }
                int rightW = Constraints.maxWidth(constraints);
                // rightW is capped at maxWidth so the first pane never exceeds the constraints.
                if (rightPaneWidth <= rightW) {
                    rightW = rightPaneWidth;
                }
                // handleW is the rounded range length but at least gap, and leftW is what remains,
                // clamped at zero. Example: maxWidth 1000, rightW 360 and range 360..368 give
                // handleW 8 and leftW 632.
                int handleW = Math.max(gap, rangeHint != null ? MathUtils.roundToInt(rangeHint.end - rangeHint.start) : 0);
                int leftW = (Constraints.maxWidth(constraints) - rightW - handleW);
                if (leftW < 0) {
                    leftW = 0;
                }
                int height = Constraints.maxHeight(constraints);
                // Widths map by position: rightW sizes the first measurable, handleW the second
                // and leftW the third, each at the full max height.
                Placeable leftPlaceable = leftMeasurable.measure(ObjectsUtil.constraintsOf(rightW, height));
                Placeable rightPlaceable = rightMeasurable.measure(ObjectsUtil.constraintsOf(handleW, height));
                Placeable centerPlaceable = centerMeasurable.measure(ObjectsUtil.constraintsOf(leftW, height));
                int totalWidth = Constraints.maxWidth(constraints);
                return scope.layout(totalWidth, height, layer, new TriplePlacement(leftPlaceable, rightPlaceable, rightW, centerPlaceable, handleW));
            }
        }
    }
}
