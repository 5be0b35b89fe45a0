package unnamed;

import kotlin.Unit;

/**
 * The app's navigation shell (ComposableLambda2 21 its restart block): the page's content above
 * the tab items (BottomBar.NavigationItem, one a tab), the navigation state's tab selected; a tab's
 * click, or a selected tab's, selects it on the view model, which takes a second select as a
 * reselect.
 */
public final class NavigationShellKt {
    private NavigationShellKt() {
    }

    public static final void NavigationShell(NavigationViewModel navViewModel, ComposeFunction2 content, UiComposer composer, int changed) {
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        content.invoke(composer, 0);
        Tab current = navViewModel.navState.getValue().tab;
        Callback select = tab -> {
            navViewModel.selectTab((Tab) Tab.byIndex.get(((TabKind) tab).ordinal()));
            return Unit.INSTANCE;
        };
        for (TabKind tab : TabKind.entries) {
            BottomBar.NavigationItem(tab, current != null && current.ordinal() == tab.ordinal(), select, select, composer, 0);
        }
        composer.endNode(true);
    }
}
