package unnamed;

/**
 * Renderer stand-in: Compose foundation's fling behaviour (a lazy row's snapping fling) under the
 * name {@code SnappingFling}, for the list state that it snaps; the stand-in renderer runs no fling.
 */
public final class SnappingFling {
    public final PageList state;

    public SnappingFling(PageList state) {
        this.state = state;
    }
}
