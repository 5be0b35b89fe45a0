/*
 * Re-runs ComposeSupport2.renderContent, the flow row's layout, when its group recomposes. The
 * constructor stores all of the call's arguments, and invoke hands them back unchanged with the
 * composer it receives, so a recomposition lays out the same row again. The changedArg that invoke
 * receives is not read; the flags stored at construction are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderContent} (the flow row's layout): recomposing
 * the group calls it again with the same arguments and the caller's flags.
 */
public final class FlowRowLayoutRestart implements Function2 {
    public final ColorState modifier;
    public final ss horizontalArrangement;
    public final ws verticalArrangement;
    public final VerticalAlignmentBase alignment;
    public final int maxItemsInEachRow;
    public final mb3 overflow;
    public final lb1 content;
    public final int changed;

    public FlowRowLayoutRestart(ColorState modifier, ss horizontalArrangement, ws verticalArrangement, VerticalAlignmentBase alignment, int maxItemsInEachRow,
            mb3 overflow, lb1 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored flags and passes the result through n4a.V as the call's flags. The
        // composer is cast to Composer, so any other type throws a ClassCastException.
        ComposeSupport2.renderContent(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow,
                overflow, content, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
