package unnamed;

/**
 * Renderer stand-in: a layout host as an owner's attach step (ContinuationDispatcher 23) reads it:
 * its owner, which keeps the placement target attached to it and the callback it came with.
 */
public final class LayoutHost {
    public final Owner owner = new Owner();

    public static final class Owner {
        public PlacementTarget target;
        public AttachCallback callback;

        public void attach(PlacementTarget target, AttachCallback callback) {
            this.target = target;
            this.callback = callback;
        }
    }
}
