package unnamed;

import kotlin.Unit;

/**
 * The rail pane's navigation (NavigationPanelsKt.NavigationRail, the scaffold's header): a column of
 * the navigation items of the tabs (home, library and search), the current one selected; a tap on
 * another tab selects it and one on the current tab reselects it, both through the navigation's tab
 * callback (the view model tells the two apart).
 */
public final class HeaderBlock implements TriFunction {
    public final RailPaneState paneState;
    public final TabKind currentTab;
    public final Callback onTabSelected;
    public final NavigationViewModel viewModel;
    public final boolean compact;

    public HeaderBlock(RailPaneState paneState, TabKind currentTab, Callback onTabSelected, NavigationViewModel viewModel, boolean compact) {
        this.paneState = paneState;
        this.currentTab = currentTab;
        this.onTabSelected = onTabSelected;
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColumnPolicy policy = Columns.columnPolicy(new ScrollConfig(4.0F, false, new Check(15)), Alignments.centerHorizontally, composer, 48);
        int hash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier2 materialized = AppUiHelpers.withRememberedModifier(composer, (Modifier2) modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetters.setMeasurePolicy, composer, policy);
        Updater.set(NodeSetters.setLocalMap, composer, locals);
        Updater.set(NodeSetters.setKeyHash, composer, hash);
        Updater.applyKeyHash(composer);
        Updater.set(NodeSetters.setModifier, composer, materialized);
        for (TabKind tab : TabKind.entries) {
            BottomBar.NavigationItem(tab, tab == currentTab, onTabSelected, onTabSelected, composer, 0);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
