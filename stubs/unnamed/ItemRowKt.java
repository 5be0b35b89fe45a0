package unnamed;

/**
 * Renderer stand-in: the design system's item row, which ComposableInvoker recomposes (the first
 * commit holds its restart block, not its body): a column, clickable when enabled, whose node holds
 * the icon in its colour, the label, the tag and the trailing and click actions; nothing is drawn.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(String label, String tag, IconAsset icon, long color, ValueSupplier2 action, ColorState modifier,
            ShapeStyle style, Boolean enabled, ValueSupplier2 trailing, String description, ComposerHandle composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        boolean clickable = action != null && (enabled == null || enabled);
        SearchScreens.column(clickable ? Clickables.clickable(base, action).with("itemRow", trailing) : base.with("itemRow", trailing), composer);
        if (icon != null) {
            IconHelpers.drawIcon(icon, null, description, null, 24.0F, color, composer, 0, 0);
        }
        UiBasics.text(label, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (tag != null) {
            UiBasics.text(tag, null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }
}
