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

    /**
     * A list's measure result (LazyListMeasureResult) as the list state keeps it: of its parts the
     * window keeps the visible items, the viewport's length (its end less its start) and the count.
     */
    public PageWindow(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            DensityScope density, long childConstraints, int beforeContentPadding, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, androidx.compose.foundation.gestures.Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this(totalItemsCount, viewportEndOffset - viewportStartOffset, visibleItemsInfo);
    }
}
