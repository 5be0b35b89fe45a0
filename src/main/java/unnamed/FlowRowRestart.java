/*
 * Re-runs ComposeSupport2.renderSectionHeader, the flow row, when its group recomposes. The
 * constructor stores the call's arguments, including maxLines and a separate defaults mask. Invoke
 * hands them back with the composer it receives, so a recomposition draws the same row again. The
 * changedArg that invoke receives is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderSectionHeader} (the flow row): recomposing the
 * group calls it again with the same arguments and the caller's flags.
 */
public final class FlowRowRestart implements Function2 {
    public final ColorState modifier;
    public final ss horizontalArrangement;
    public final ws verticalArrangement;
    public final VerticalAlignmentBase alignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final lb1 content;
    public final int changed;
    /**
     * This mask is passed on exactly as stored, as the argument after the flags. Only changed gets
     * the extra bit.
     */
    public final int defaults;

    public FlowRowRestart(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment, int maxItemsInEachRow,
            int maxLines, lb1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into changed and passes the result through n4a.V. The composer argument must be a
        // Composer, or the cast throws.
        ComposeSupport2.renderSectionHeader(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow,
                maxLines, content, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
