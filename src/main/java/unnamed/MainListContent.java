package unnamed;

/**
 * A settings page's main list, on the renderer stand-in: one column node that holds what the page
 * hands it (its parameters, state, repository and actions), clickable with its list action.
 */
public final class MainListContent {
    private MainListContent() {
    }

    public static void show(AppUtils params, ScreenState state, TrackRepository repository, ListActions listActions,
            ClickAction onAccount, ClickAction onList, Composer composer, int changed) {
        Modifier list = ModifierCompanion.INSTANCE.with("mainList", params, state, repository, listActions, onAccount);
        if (onList != null) {
            list = list.with("clickable", onList);
        }
        Spacers.leaf(LayoutPolicy.of("column"), list, composer);
    }
}
