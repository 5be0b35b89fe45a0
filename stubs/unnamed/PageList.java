package unnamed;

/**
 * Stand-in for Compose foundation's lazy list state (LazyListState) under the name
 * {@code PageList}: the first visible item's index and its scroll offset, as snapshot state
 * ({@link IntState}). The lazy list is the renderer's and nothing lays one out here, so the list
 * never reports room to scroll forward.
 */
public class PageList extends ListState {
    /**
     * Compose's LazyListState.Saver: the first visible item's index and scroll offset, saved as a
     * list of two ints; the first commit's save is DispatchFunction3 index 25, its restore
     * JsonRuleFunction kind 4.
     */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return new DispatchFunction3(25).invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return new JsonRuleFunction(4).invoke(value);
        }
    };

    public final ScrollPosition scrollPosition;

    public PageList(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The list's layout info (its item count, viewport and visible items), as snapshot state; nothing lays a list out here. */
    public final androidx.compose.runtime.MutableState<PageWindow> layoutInfoState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(PageWindow.EMPTY, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The list's layout info (LazyListState.layoutInfo), read from its state. */
    public PageWindow layoutInfo() {
        return layoutInfoState.getValue();
    }

    /** Whether the list can scroll forward (canScrollForward); only a layout pass can tell. */
    public boolean canScroll() {
        return false;
    }

    /** The scroll scope that a scroll's block runs in: nothing is laid out here, so no delta is consumed. */
    private static final androidx.compose.foundation.gestures.ScrollScope SCROLL_SCOPE = pixels -> 0.0F;

    /**
     * LazyListState.scroll under the name {@code load}: runs {@code block} (a suspending block of the
     * scroll scope) at {@code priority} ({@link UserInputMode}, Compose's MutatePriority); the
     * block's scrolls consume nothing, as the list is never laid out.
     */
    public Object load(UserInputMode priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(SCROLL_SCOPE, continuation);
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
