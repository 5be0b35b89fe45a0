/*
 * Each branch measures its children first, derives the layout size from their results, and passes
 * the placeables to a placement object given to scope.layout along with an empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The branch is chosen by kind. first, second and third are cast differently per branch. Kind 0
 * sizes a cover against the window (WindowMetrics); the other kinds lay out a row of tab pages,
 * measured at one width and placed side by side (IntrinsicSource, ArrangementLayout).
 */
public final class SizedMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SizedMeasurePolicy(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int kind = this.kind;
        EmptyMap2 layer = EmptyMap2.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        scope.getClass();
        measurables.getClass();
        ArrayList list;
        switch (kind) {
            case 0: {
                int maxWidth = Constraints.maxWidth(constraints);
                // The second child is measured first, with width up to maxWidth, because its
                // height is subtracted from the window height below.
                Placeable secondary = ((Measurable) measurables.get(1)).measure(ConstraintsFactory.copy(0, maxWidth, 0, 0, 13));
                ((Dimension) first).getClass();
                ((Insets) second).getClass();
                int secondaryGap = scope.roundToPx(34.0F);
                // availableWidth is the window bounds height minus the second child's height minus
                // a 34-unit gap in pixels.
                int availableWidth = ((WindowMetrics) third).bounds.height() - secondary.height - secondaryGap;
                // maxSize is the width less 32 units, capped at 380 units, and maxY scales it by
                // 392/380. Example at density 1 with maxWidth 400: maxSize is 368 and maxY is
                // round(379.6) = 380.
                int maxSize = scope.roundToPx(Math.min((scope.toDp(maxWidth) - 32.0F), 380.0F));
                int maxY = MathUtils.roundToInt(392.0F * maxSize / 380.0F);
                int minHeight = Math.min(scope.roundToPx(168.0F), maxY);
                // heightY is the available room clamped between min(168 units, maxY) and maxY; the
                // width then follows the 380:392 ratio, capped at maxSize. Example: room 300 gives
                // heightY 300 and width round(290.8) = 291.
                int heightY = Checks.coerceIn(availableWidth, minHeight, maxY);
                int maxWidthX = MathUtils.roundToInt(heightY * 380.0F / 392.0F);
                if (maxWidthX > maxSize) {
                    maxWidthX = maxSize;
                }
                Measurable primaryMeasurable = (Measurable) measurables.get(0);
                if (!(maxWidthX >= 0 && heightY >= 0)) {
                    Preconditions.check("width and height must be >= 0");
                }
                Placeable primary = primaryMeasurable.measure(ConstraintsFactory.fixed(maxWidthX, maxWidthX, heightY, heightY));
                // Room left over beyond the first child's height is split: half goes above it
                // after a 14-unit top gap, and the rest goes below it, followed by a 12-unit gap,
                // the second child, and an 8-unit bottom margin.
                int contentWidth = availableWidth - heightY;
                if (contentWidth < 0) {
                    contentWidth = 0;
                }
                int topGap = scope.roundToPx(14.0F);
                int halfSpace = contentWidth / 2;
                int primaryY = topGap + halfSpace;
                int contentY = scope.roundToPx(12.0F) + (heightY + primaryY + contentWidth - halfSpace) + secondary.height;
                int totalHeight = scope.roundToPx(8.0F) + contentY;
                return scope.layout(maxWidth, totalHeight, layer, new BadgeDrawable(primary, maxWidth, maxWidthX, primaryY, secondary, totalHeight, (Dimension) first));
            }
            default: {
                // The page width is the larger of first.minWidth() and maxWidth, so pages may be
                // wider than the constraints. Every child gets exactly that width and the full max
                // height.
                int maxWidth = ((IntrinsicSource) first).minWidth();
                if (maxWidth < Constraints.maxWidth(constraints)) {
                    maxWidth = Constraints.maxWidth(constraints);
                }
                int maxHeight = Constraints.maxHeight(constraints);
                boolean validWidth = maxWidth >= 0 && maxHeight >= 0;
                if (!validWidth) {
                    Preconditions.check("width and height must be >= 0");
                }
                long fixedConstraints = ConstraintsFactory.fixed(maxWidth, maxWidth, maxHeight, maxHeight);
                list = new ArrayList(CollectionsUtil.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    list.add(((Measurable) iterator.next()).measure(fixedConstraints));
                }
                // The layout reports the incoming max size even when pages are wider;
                // ArrangementLayout receives the page width, the original constraints and the
                // measured pages.
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), layer, new ArrangementLayout(maxWidth, (TabKind) second, constraints, (ValueSupplier2) third, list));
            }
        }
    }
}
