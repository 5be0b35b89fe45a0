package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code NodeCoordinator} under the name {@code NodeCoordinator}: the
 * coordinator that a node's layout goes through, the one it wraps ({@code H0}), and the layer
 * block that its layer is drawn with ({@link #E1}), which it holds; nothing is drawn. As Compose's
 * coordinator it is layout coordinates too: nothing places it, so it sits at the origin with its
 * measured size ({@code size}, packed as Compose's IntSize, width in the high half), attached to no
 * layout tree and the root of its own.
 */
public class NodeCoordinator implements LayoutCoordinates {
    /** The coordinator that this one wraps, or null. */
    public NodeCoordinator H0;
    /** The layer block that the coordinator's layer is drawn with, or null. */
    public by2 layerBlock;
    /** The measured size. */
    public long size;
    /** The density of the layout node that the coordinator lays out; null until one is set. */
    public Density density;
    /** The layout direction of the layout node that the coordinator lays out. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Sets the layer block; with {@code forceUpdateLayerParameters} its parameters are read again. */
    public void E1(by2 layerBlock, boolean forceUpdateLayerParameters) {
        this.layerBlock = layerBlock;
    }

    /** The coordinator's own bounds: its size at the origin. */
    public Rect2 getLocalBounds() {
        return new Rect2(0.0f, 0.0f, (int) (size >> 32), (int) size);
    }

    @Override
    public boolean isAttached() {
        return false;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public long screenToLocal(long relativeToScreen) {
        return relativeToScreen;
    }

    @Override
    public LayoutCoordinates getParent() {
        return null;
    }

    /** A child at the origin, as nothing is placed: its own bounds, clipped to these if asked. */
    @Override
    public Rect2 boundsOf(LayoutCoordinates child, boolean clip) {
        Rect2 bounds = child instanceof NodeCoordinator ? ((NodeCoordinator) child).getLocalBounds() : Rect2.ZERO;
        return clip ? bounds.intersect(getLocalBounds()) : bounds;
    }
}
