package unnamed;

/**
 * A bottom panel's bodies of the first commit that no file shows (ComposeFunction 0 and 1 call
 * them), as renderer stand-ins: one column node, clickable with its action while enabled, that
 * holds its style, whether it is expanded and its actions; panel composes its content inside while
 * it is expanded.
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

    public static void panel(ProviderSource style, Callback onClick, UiModifier modifier, Callback onLongClick, boolean dragging,
            boolean expanded, zx2 onToggle, Object header, Scope content, zx2 onEnabled, Composer composer, int changed, int defaults) {
        Modifier panel = ModifierCompanion.INSTANCE.with("panel", style, modifier, expanded, onToggle, header);
        if (Boolean.TRUE.equals(onEnabled.a()) && onClick != null) {
            panel = panel.with("clickable", onClick);
        }
        Spacers.leaf(LayoutPolicy.of("column"), panel, composer);
        if (expanded) {
            content.invoke(composer, 0);
        }
    }
}
