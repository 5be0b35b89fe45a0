package unnamed;

import java.util.LinkedHashMap;

/**
 * The navigation's content in its adaptive layout (ComposeLambda4 13): the navigation shell's
 * first-level surface over the navigation state and its view model, in the theme's colours,
 * compact unless the wide layout applies; the lists' states by route go along in its modifier.
 */
public final class NavContentLambda implements ComposeFunction2 {
    public final NavState nav;
    public final LinkedHashMap listStates;
    public final NavigationViewModel viewModel;
    public final boolean wideLayout;

    public NavContentLambda(NavState nav, LinkedHashMap listStates, NavigationViewModel viewModel, boolean wideLayout) {
        this.nav = nav;
        this.listStates = listStates;
        this.viewModel = viewModel;
        this.wideLayout = wideLayout;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = AppTheme.colors(composer);
            NavigationPanelsKt.surfaceLevel1(nav, viewModel, colors, !wideLayout, ModifierCompanion.INSTANCE.with("listStates", listStates), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
