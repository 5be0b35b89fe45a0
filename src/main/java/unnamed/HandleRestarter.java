package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * The restart block of {@code ComposeHelpers2.renderTrackRow} (the selection handle; the first
 * commit names it {@code wk}): recomposing the group calls it again with the same arguments and
 * the caller's flags.
 */
public final class HandleRestarter implements kotlin.jvm.functions.Function2 {
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStart;
    public final ResolvedTextDirection direction;
    public final boolean reversed;
    public final long color;
    public final float size;
    public final e45 modifier;
    public final int changed;
    public final int defaults;

    public HandleRestarter(HandleOffsetProvider offsetProvider, boolean isStart, ResolvedTextDirection direction, boolean reversed, long color, float size,
            e45 modifier, int changed, int defaults) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderTrackRow(this.offsetProvider, this.isStart, this.direction, this.reversed, this.color, this.size,
                this.modifier, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
