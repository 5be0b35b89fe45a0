package unnamed;

/**
 * Renderer stand-in: Compose UI's layout coordinates of a semantics node, with its layout info:
 * whether it is attached and its size (packed as Compose's IntSize, width in the high half).
 */
public abstract class NodeInfoHolder implements LayoutCoordinates {
    public boolean isAttached;
    public long packedSize;

    /** The layout info; the coordinates hold it themselves. */
    public NodeInfoHolder getNodeInfo() {
        return this;
    }

    public boolean isAttachedNode() {
        return isAttached;
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }
}
