package unnamed;

/** A layer's z-index (Compose's zIndex modifier): ContinuationDispatcher 9 places its child at the origin at it. */
public final class PlacementInfo {
    public final float zIndex;

    public PlacementInfo(float zIndex) {
        this.zIndex = zIndex;
    }
}
