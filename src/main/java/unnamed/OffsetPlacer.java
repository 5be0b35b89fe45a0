/*
 * Placement callback for a scrolling container: case 0 lays out horizontally and every other
 * caseIndex vertically. Each first calls the node's placeContent with the stored offset, the
 * item's width or height, the state's current constraints and the layout direction. It then places
 * the item shifted against the scroll position on that axis.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacer implements Callback {
    public final int caseIndex;
    public final ScrollableNode owner;
    public final int offset;
    public final Placeable placeable;
    public final MeasureContext layoutCoords;

    public OffsetPlacer(ScrollableNode node, int offset, Placeable item, MeasureContext context, int n) {
        // Only 0 selects the horizontal branch, so any other value, for example 1 or 5, places
        // vertically.
        this.caseIndex = n;
        this.owner = node;
        this.offset = offset;
        this.placeable = item;
        this.layoutCoords = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        int i = this.caseIndex;
        MeasureContext context = this.layoutCoords;
        Placeable item = this.placeable;
        int offset = this.offset;
        switch (i) {
            case 0:
                PlaybackState horizontalScope = (PlaybackState) obj;
                int width = item.width;
                ScrollableNode horizontalNode = this.owner;
                long constraints = horizontalNode.state.current().constraints;
                Direction layoutDirection = context.getLayoutDirection();
                horizontalNode.placeContent(horizontalScope, offset, width, constraints, layoutDirection);
                // The item moves left by the scroll position: a position of 30 puts it at x = -30
                // and y = 0.
                PlaybackState.place(horizontalScope, item, -horizontalNode.scrollState.position.intValue(), 0);
                break;
            default:
                PlaybackState verticalScope = (PlaybackState) obj;
                int height = item.height;
                ScrollableNode verticalNode = this.owner;
                long verticalConstraints = verticalNode.state.current().constraints;
                Direction verticalDirection = context.getLayoutDirection();
                verticalNode.placeContent(verticalScope, offset, height, verticalConstraints, verticalDirection);
                // Same shift on the vertical axis: a position of 30 puts the item at x = 0 and y =
                // -30.
                PlaybackState.place(verticalScope, item, 0, -verticalNode.scrollState.position.intValue());
                break;
        }
        return unit;
    }
}
