package unnamed;

/**
 * A bottom panel's body of the first commit that no file shows (ComposeFunction 0 calls it), as a
 * renderer stand-in: one column node, clickable with its action while enabled, that holds its
 * style, whether it is expanded, its list's state and its two actions.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panelBody(ProviderSource style, ProviderSource source, boolean expanded, Action content, ListState listState,
            Callback onClick, Action secondAction, boolean enabled, Composer composer, int changed) {
        Modifier panel = ModifierCompanion.INSTANCE.with("panelBody", style, source, expanded, content, listState, secondAction);
        if (enabled && onClick != null) {
            panel = panel.with("clickable", onClick);
        }
        Spacers.leaf(LayoutPolicy.of("column"), panel, composer);
    }
}
