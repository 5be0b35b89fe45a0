// Compose foundation piece: a bring-into-view request's bounds (BringIntoViewResponderNode's
// localRect, CoroutineLambda 15): the bounds that the child's supplier gives, or else the child's
// own bounds; none once the responder's node has no child coordinates.
package unnamed;

public final class RequestBounds implements BoundsSupplier {
    public final BringIntoViewNode node;
    public final LayoutCoordinates child;
    public final BoundsSupplier boundsSupplier;

    public RequestBounds(BringIntoViewNode node, LayoutCoordinates child, BoundsSupplier boundsSupplier) {
        this.node = node;
        this.child = child;
        this.boundsSupplier = boundsSupplier;
    }

    @Override
    public Object get() {
        if (child == null) {
            return null;
        }
        Object bounds = boundsSupplier == null ? null : boundsSupplier.get();
        return bounds != null ? bounds : ComposeUi.toBoundsRect(child);
    }
}
