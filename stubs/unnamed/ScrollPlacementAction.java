package unnamed;

import kotlin.Unit;

/**
 * Renderer stand-in: the placement block of Compose animation's skip-to-lookahead node (the
 * in-tree {@link ScrollMeasurePolicy}): the child measured under the lookahead constraints is
 * centred in the layout's size ({@code size}, width in the high half, height in the low half).
 */
public final class ScrollPlacementAction implements Callback {
    public final ScrollMeasurePolicy node;
    public final ku5 placeable;
    public final long size;
    public final LayoutMeasureScope measureScope;

    public ScrollPlacementAction(ScrollMeasurePolicy node, ku5 placeable, long size, LayoutMeasureScope measureScope) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
        this.measureScope = measureScope;
    }

    @Override
    public Object invoke(Object scope) {
        int x = ((int) (size >> 32) - placeable.X) / 2;
        int y = ((int) (size & 0xffffffffL) - placeable.Y) / 2;
        PlaybackState.placeRelative((PlaybackState) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
