package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

/**
 * Stand-in for Compose foundation's lazy list layout info (LazyListLayoutInfo) under the name
 * {@code PageWindow}: the list's item count, viewport length and visible items ({@link PageEntry}),
 * its orientation, paddings and viewport size.
 * Nothing lays a list out here, so a list's window is empty.
 */
public final class PageWindow {
    public static final PageWindow EMPTY = new PageWindow(0, 0, java.util.Collections.emptyList());

    public final int totalItemsCount;
    public final int viewportLength;
    public final List visibleItems;
    /** The list's main axis. */
    public final Orientation orientation;
    /** The viewport's start on the main axis: minus the padding before the content (viewportStartOffset). */
    public final int paddingStart;
    /** The padding after the content (afterContentPadding). */
    public final int paddingEnd;
    private final long viewportSize;

    public PageWindow(int totalItemsCount, int viewportLength, List visibleItems) {
        this(totalItemsCount, viewportLength, visibleItems, Orientation.Vertical, 0, 0, viewportLength & 4294967295L);
    }

    private PageWindow(int totalItemsCount, int viewportLength, List visibleItems, Orientation orientation, int paddingStart,
            int paddingEnd, long viewportSize) {
        this.totalItemsCount = totalItemsCount;
        this.viewportLength = viewportLength;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.viewportSize = viewportSize;
    }

    /** The viewport's size as IntSize packs it: the width in the high 32 bits, the height in the low. */
    public long viewportSize() {
        return viewportSize;
    }

    /**
     * A list's measure result (LazyListMeasureResult) as the list state keeps it: of its parts the
     * window keeps the visible items, the viewport's length (its end less its start) and the count, the
     * orientation, the viewport's start, the padding after the content and the measured size.
     */
    public PageWindow(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            DensityScope density, long childConstraints, int beforeContentPadding, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, androidx.compose.foundation.gestures.Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this(totalItemsCount, viewportEndOffset - viewportStartOffset, visibleItemsInfo,
                orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? Orientation.Vertical : Orientation.Horizontal,
                viewportStartOffset, afterContentPadding, (long) measureResult.width << 32 | measureResult.height & 4294967295L);
    }
}
