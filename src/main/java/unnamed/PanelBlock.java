package unnamed;

import kotlin.Unit;

/**
 * The navigation scaffold's panel on a placement other than the bar and the rail pane
 * (NavigationPanelsKt.NavigationRail, kind 14; Placement has no third value yet): the playback
 * panel of the navigation state.
 */
public final class PanelBlock implements TriFunction {
    public final RailPaneState paneState;
    public final NavState navState;
    public final NavigationViewModel viewModel;
    public final ColorScheme colorScheme;
    public final int kind;

    public PanelBlock(RailPaneState paneState, NavState navState, NavigationViewModel viewModel, ColorScheme colorScheme, int kind) {
        this.paneState = paneState;
        this.navState = navState;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        NavigationPanelsKt.PlaybackContent(navState, viewModel, colorScheme, false, (ColorState) modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
