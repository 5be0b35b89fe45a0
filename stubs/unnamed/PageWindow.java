package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's lazy list layout info (LazyListLayoutInfo) under the name
 * {@code PageWindow}: the list's item count, viewport length and visible items ({@link PageEntry}).
 * Nothing lays a list out here, so a list's window is empty.
 */
public final class PageWindow {
    public static final PageWindow EMPTY = new PageWindow(0, 0, java.util.Collections.emptyList());

    public final int totalItemsCount;
    public final int viewportLength;
    public final List visibleItems;

    public PageWindow(int totalItemsCount, int viewportLength, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.viewportLength = viewportLength;
        this.visibleItems = visibleItems;
    }
}
