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

    /** The coordinates of the layout that holds this one; null at the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /**
     * The bounding box of the source's layout in these coordinates (Compose's localBoundingBoxOf),
     * clipped to the layouts between them when clipBounds is set.
     */
    Rect2 boundsInRoot(LayoutCoordinates source, boolean clipBounds);
}
