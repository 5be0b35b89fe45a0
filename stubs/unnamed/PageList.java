package unnamed;

/**
 * Stand-in for Compose foundation's lazy list state (LazyListState) under the name
 * {@code PageList}: the first visible item's index and its scroll offset, as snapshot state
 * ({@link IntState}). The lazy list is the renderer's and nothing lays one out here, so the list
 * never reports room to scroll forward.
 */
public class PageList {
    public final ScrollPosition scrollPosition;

    public PageList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Whether the list can scroll forward (canScrollForward); only a layout pass can tell. */
    public boolean canScroll() {
        return false;
    }

    /** The first visible item's index and scroll offset. */
    public static final class ScrollPosition {
        public final IntState indexState;
        public final IntState offsetState;

        ScrollPosition(int index, int offset) {
            this.indexState = new IntState(index);
            this.offsetState = new IntState(offset);
        }
    }
}
