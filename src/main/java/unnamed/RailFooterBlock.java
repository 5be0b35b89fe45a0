package unnamed;

import kotlin.Unit;

/** The rail pane's footer (NavigationPanelsKt.NavigationRail, kind 1): the playback panel of the navigation state, in its wide form. */
public final class RailFooterBlock implements TriFunction {
    public final NavState navState;
    public final NavigationViewModel viewModel;
    public final ColorScheme colorScheme;
    public final int kind;

    public RailFooterBlock(NavState navState, NavigationViewModel viewModel, ColorScheme colorScheme, int kind) {
        this.navState = navState;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        NavigationPanelsKt.PlaybackContent(navState, viewModel, colorScheme, true, (ColorState) modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
