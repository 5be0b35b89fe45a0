/*
 * Keeps every argument of one renderSheetCard call so that recomposition can replay the call
 * unchanged; only the composer comes fresh from the caller of invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderSheetCard}: recomposing the group calls it again
 * with the same arguments, the caller's flags and its defaults.
 */
public final class SheetCardRestart implements Function2 {
    public final e45 modifier;
    public final PageList state;
    public final PaddingSpec padding;
    public final ss arrangement;
    public final VerticalAlignmentBase alignment;
    public final ListFlingBehavior fling;
    public final boolean enabled;
    public final mh overscroll;
    public final by2 content;
    /**
     * The flags of the original call; invoke sets their lowest bit before passing them through
     * n4a.V, so 4 goes in as 5.
     */
    public final int changed;
    public final int defaults;

    public SheetCardRestart(e45 modifier, PageList state, PaddingSpec padding, ss arrangement, VerticalAlignmentBase alignment, ListFlingBehavior fling, boolean enabled,
            mh overscroll, by2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument given to invoke is ignored: the stored flags and defaults are
        // reused, and only the composer is cast and passed on.
        ComposeHelpers2.renderSheetCard(modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content,
                (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
