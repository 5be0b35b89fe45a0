package unnamed;

/**
 * Compose foundation's context menu item (ContextMenuItem, internal there), which a context menu
 * scope's item draws: a row with its label and leading icon that runs onClick when tapped, on the
 * renderer stand-in (its node holds its text, state and click; nothing is drawn).
 */
public final class ContextMenuItems {
    public void item(String label, Boolean enabled, Object colors, TriFunction leadingIcon, ClickAction onClick, Composer composer, int changed) {
        Modifier node = ModifierCompanion.INSTANCE.with("contextMenuItem", enabled, colors, leadingIcon).with("text", label);
        Spacers.leaf(LayoutPolicy.of("contextMenuItem"), Clickables.clickable(node, label, onClick), composer);
    }
}
