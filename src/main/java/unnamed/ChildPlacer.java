/*
 * Places one line of children inside a layout scope. For each placeable from the visible start
 * index up to the end index, it picks a cross-axis alignment, works out the cross-axis position
 * within the line, and places the child at a precomputed main-axis position. All inputs are
 * captured at construction and c only reads them, so running one instance again gives the same
 * placement. It returns e29.a, which is Unit.
 */
package unnamed;

public final class ChildPlacer implements by2 {
    public final int $crossAxisPosition;
    public final ku5[] $placeables;
    public final int $startIndex;
    public final j54 layoutDirection;
    public final int $visibleStartIndex;
    public final int[] $visibleStartPos;
    public final int[] $visibleWeightsSum;
    public final FlowRowPolicy policy;
    public final int $crossAxisLayoutSize;

    /**
     * weightsSum holds main-axis positions indexed from 0 for the first visible child, not from
     * visibleStartIndex.
     */
    public ChildPlacer(int[] startPositions, int startIndex, int visibleStartIndex, int crossAxisPosition, ku5[] placeables, FlowRowPolicy policy, int crossAxisLayoutSize, j54 layoutDirection, int[] weightsSum) {
        this.$visibleStartPos = startPositions;
        this.$startIndex = startIndex;
        this.$visibleStartIndex = visibleStartIndex;
        this.$crossAxisPosition = crossAxisPosition;
        this.$placeables = placeables;
        this.policy = policy;
        this.$crossAxisLayoutSize = crossAxisLayoutSize;
        this.layoutDirection = layoutDirection;
        this.$visibleWeightsSum = weightsSum;
    }

    @Override
    public final Object c(Object obj) {
        ju5 scope = (ju5) obj;
        int[] startPositions = this.$visibleStartPos;
        // This is the offset of this line along the cross axis; with no start-position array,
        // every line starts at 0.
        int i = startPositions != null ? startPositions[this.$startIndex] : 0;
        int i2 = this.$visibleStartIndex;
        int i3 = this.$crossAxisPosition;
        ku5[] placeables = this.$placeables;
        FlowRowPolicy policy = this.policy;
        int i4 = this.$crossAxisLayoutSize;
        j54 layoutDirection = this.layoutDirection;
        int[] positions = this.$visibleWeightsSum;
        // Visits indices from visibleStartIndex inclusive to crossAxisPosition exclusive; when the
        // two are equal, nothing is placed.
        for (int i5 = i2; i5 < i3; i5++) {
            ku5 placeable = placeables[i5];
            Object parentDataObject = placeable.C();
            RowColumnParentData parentData = parentDataObject instanceof RowColumnParentData ? (RowColumnParentData) parentDataObject : null;
            // a child's own cross-axis alignment wins over the policy's default one
            k33 alignment = parentData != null ? parentData.c : null;
            if (alignment == null) {
                alignment = policy.d;
            }
            int crossSize = placeable.S();
            // Example: if the alignment yields 30 for a line size of 100 and a child of 40, and
            // the line starts at 200, the child goes at y = 230.
            int y = alignment.y(i4, crossSize, layoutDirection) + i;
            // Rebases the index so positions[0] belongs to the first visible child; with
            // visibleStartIndex 3, child 5 reads positions[2].
            int i6 = i5 - i2;
            ju5.i(scope, placeable, positions[i6], y);
        }
        return e29.a;
    }
}
