package unnamed;

/**
 * Renderer stand-in: Compose UI's layout coordinates, which the renderer hands to a positioned
 * node (offsets packed as Compose's Offset, x in the high half). The renderer is not rebuilt, so
 * nothing here implements it.
 */
public interface LayoutCoordinates {
    boolean isAttached();

    long localToRoot(long relativeToLocal);

    long screenToLocal(long relativeToScreen);

    /** The coordinates of the parent layout (parentLayoutCoordinates), null at the root. */
    LayoutCoordinates getParent();

    /** The bounding box of {@code child} in these coordinates (localBoundingBoxOf), clipped to them if {@code clip}. */
    Rect2 boundsOf(LayoutCoordinates child, boolean clip);

    /** {@link #boundsOf} under Compose's name (localBoundingBoxOf). */
    default Rect2 localBoundingBoxOf(LayoutCoordinates child, boolean clip) {
        return boundsOf(child, clip);
    }

    /** {@link #boundsOf} under the name a gesture exclusion node calls it by. */
    default Rect2 boundsInRoot(LayoutCoordinates child, boolean clip) {
        return boundsOf(child, clip);
    }
}
