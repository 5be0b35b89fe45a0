package unnamed;

/**
 * A list's scroll state as a detail page remembers it (Compose foundation's LazyListState): the
 * height of its viewport; the scrolling itself is the renderer's.
 */
public final class ListScrollState {
    public final float viewportHeight;

    public ListScrollState(float viewportHeight) {
        this.viewportHeight = viewportHeight;
    }
}
