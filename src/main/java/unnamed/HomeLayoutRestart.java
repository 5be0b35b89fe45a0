/*
 * Keeps the ten values that HomeLayout was called with, so the runtime can run that call again
 * without its caller, handing in a fresh composer each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.HomeLayout}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HomeLayoutRestart implements Function2 {
    public final float topInset;
    public final float collapseFraction;
    public final by2 onMeasured;
    public final lb1 header;
    public final lb1 body;
    public final py2 overlay;
    public final lb1 footer;
    public final lb1 bottomBar;
    public final e45 modifier;
    public final int changed;

    /**
     * The parameters follow HomeLayout's own order, with the composer left out because invoke
     * receives it.
     */
    public HomeLayoutRestart(float topInset, float collapseFraction, by2 onMeasured, lb1 header, lb1 body, py2 overlay, lb1 footer, lb1 bottomBar, e45 modifier, int changed) {
        this.topInset = topInset;
        this.collapseFraction = collapseFraction;
        this.onMeasured = onMeasured;
        this.header = header;
        this.body = body;
        this.overlay = overlay;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument that invoke receives is ignored; the stored flags are passed through
        // n4a.V with bit 0 set.
        HomeScreensKt.HomeLayout(this.topInset, this.collapseFraction, this.onMeasured, this.header, this.body, this.overlay, this.footer, this.bottomBar, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
