/*
 * Captures the arguments of one PlaybackContent call, so that recomposing its restart group can
 * run that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NavigationPanelsKt.PlaybackContent}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class PlaybackContentUpdate implements Function2 {
    public final NavState navState;
    public final NavigationViewModel viewModel;
    public final ColorScheme colorScheme;
    public final boolean wideLayout;
    public final ColorState modifier;
    /**
     * The caller's flags from the original call. Every restart reuses them.
     */
    public final int changed;

    public PlaybackContentUpdate(NavState navState, NavigationViewModel viewModel, ColorScheme colorScheme, boolean wideLayout, ColorState modifier, int changed) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.wideLayout = wideLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in as changedArg are never read. Each restart passes the stored flags
        // with bit 0 set (changed | 1) through n4a.V, together with the composer that the restart
        // supplies.
        NavigationPanelsKt.PlaybackContent(navState, viewModel, colorScheme, wideLayout, modifier, (Composer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
