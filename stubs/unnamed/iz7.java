package unnamed;

/**
 * Renderer stand-in: Compose foundation's fling behaviour (a lazy row's snapping fling) under the
 * short name {@code iz7}, for the list state that it snaps; the stand-in renderer runs no fling.
 */
public final class iz7 {
    public final PageList state;

    public iz7(PageList state) {
        this.state = state;
    }
}
