/*
 * Supplies values derived from a paged list's scroll state, one per mode. These are whether the
 * first item is scrolled past, the first item's offset, whether the list is at the top, the item
 * count, the viewport length, or whether the end is near. Several modes share one computation, so
 * the mode number selects a question rather than a distinct piece of logic.
 */
package unnamed;

public final class SwitchConditions implements ValueSupplier2 {

    public final int mode;
    public final PageList state;

    public SwitchConditions(PageList page, int mode) {
        this.mode = mode;
        this.state = page;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        PageList page = this.state;
        switch (mode) {
            case 0: {
                // Modes 0, 5, 6 and 9 give the same answer: true once the first visible index is
                // past 0.
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                return firstIndex > 0;
            }
            case 1: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                // At index 0 the answer is the first item's offset as a float, e.g. an offset of
                // 40 gives 40.0. Past index 0 the fixed value 8.5070587E37F is returned instead.
                if (firstIndex == 0L) {
                    return (float) ((IntState) page.scrollPosition.offsetState).intValue();
                }
                return 8.5070587E37F;
            }
            case 2: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                // True only while the first visible item is item 0, whatever its offset.
                return firstIndex == 0L;
            }
            case 3: {
                // Mode 3 reads through layoutInfo(), while mode 4 reads the value of
                // layoutInfoState directly.
                PageWindow layoutInfo = page.layoutInfo();
                return layoutInfo.totalItemsCount;
            }
            case 4: {
                PageWindow layoutInfo = (PageWindow) page.layoutInfoState.getValue();
                return layoutInfo.viewportLength;
            }
            case 5: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                return firstIndex > 0;
            }
            case 6: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                return firstIndex > 0;
            }
            case 7: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                boolean scrolled;
                // Modes 7, 8 and 11 count the list as scrolled when the first index is past 0, or
                // when it is 0 with a positive offset. For example, index 0 with offset 12 gives
                // true.
                if (firstIndex > 0L) {
                    scrolled = true;
                } else {
                    long firstOffset = ((IntState) page.scrollPosition.offsetState).intValue();
                    scrolled = firstOffset > 0L;
                }
                return scrolled;
            }
            case 8: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                boolean scrolled;
                if (firstIndex > 0L) {
                    scrolled = true;
                } else {
                    long firstOffset = ((IntState) page.scrollPosition.offsetState).intValue();
                    scrolled = firstOffset > 0L;
                }
                return scrolled;
            }
            case 9: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                return firstIndex > 0;
            }
            case 10: {
                // True when the last visible item is within three items of the end.
                PageWindow layoutInfo = page.layoutInfo();
                boolean nearEnd;
                // With no items the answer is false. For example, 20 items with last visible index
                // 17 give 17 >= 17, which is true.
                if (layoutInfo.totalItemsCount > 0) {
                    PageEntry lastEntry = (PageEntry) CollectionKt.lastOrNull(layoutInfo.visibleItems);
                    // An empty visible list counts as index 0.
                    long lastIndex = (long) (lastEntry != null ? lastEntry.index : 0);
                    nearEnd = lastIndex >= layoutInfo.totalItemsCount - 3L;
                } else {
                    nearEnd = false;
                }
                return nearEnd;
            }
            case 11: {
                long firstIndex = ((IntState) page.scrollPosition.indexState).intValue();
                boolean scrolled;
                if (firstIndex > 0L) {
                    scrolled = true;
                } else {
                    long firstOffset = ((IntState) page.scrollPosition.offsetState).intValue();
                    scrolled = firstOffset > 0L;
                }
                return scrolled;
            }
            default: {
                PageWindow layoutInfo = page.layoutInfo();
                PageEntry lastEntry = (PageEntry) CollectionKt.lastOrNull(layoutInfo.visibleItems);
                long lastIndex = (long) (lastEntry != null ? lastEntry.index : 0);
                // Unlike mode 10 there is no zero-count guard here: with 0 items the bound is -3,
                // so the answer is true.
                return lastIndex >= layoutInfo.totalItemsCount - 3L;
            }
        }
    }
}
