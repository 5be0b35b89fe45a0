package unnamed;

import androidx.compose.runtime.State;

/**
 * A lazy list's semantic state (Compose foundation's LazyLayoutSemanticState) as
 * ScrollSemanticsModifier reads it: whether the list is vertical, its item count and the list's
 * state (its scroll position and layout).
 */
public final class RangeState {
    public final boolean vertical;
    public final State range;
    public final PageList pages;

    public RangeState(boolean vertical, State range, PageList pages) {
        this.vertical = vertical;
        this.range = range;
        this.pages = pages;
    }
}
