// Compose foundation's scrolling layout's placement as the in-tree scrolling node (OrientedLayoutNode)
// hands it to its layout: the child placed against the scroll position, kept within the overflow.
package unnamed;

public final class ScrollPlacement implements Callback {
    public final OrientedLayoutNode node;
    public final int side;
    public final Placeable placeable;
    public final int kind;

    public ScrollPlacement(OrientedLayoutNode node, int side, Placeable placeable, int kind) {
        this.node = node;
        this.side = side;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.state.value, side));
        if (node.isVertical) {
            PlaybackState.place((PlaybackState) scope, placeable, 0, -scroll);
        } else {
            PlaybackState.place((PlaybackState) scope, placeable, -scroll, 0);
        }
        return UnitValue.INSTANCE;
    }
}
