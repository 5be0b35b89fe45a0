package unnamed;

/** A layout node whose child's placement its delegate does (ActionDispatcher3's kind 22). */
public final class PlacementNode {
    public final PlacementDelegate delegate;

    public PlacementNode(PlacementDelegate delegate) {
        this.delegate = delegate;
    }
}
