// Renderer stand-in: Compose foundation's text context menu popup (newer than the served foundation
// 1.8.0). While its state is open, a menu node at the state's anchor with one clickable label for
// each item; a click runs the item's action and closes the menu. Nothing while closed.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void textContextMenu(ContextMenuState state, ContextMenuData data, Composer composer, int changed) {
        if (!state.isOpen()) {
            return;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("contextMenu", state.anchor()));
        TextState colors = AppTheme.colors(composer);
        for (MenuItem item : data.items) {
            if (item == MenuItem.SEPARATOR || item.label == null) {
                continue;
            }
            ClickAction onClick = () -> {
                if (item.onClick != null) {
                    item.onClick.invoke();
                }
                state.close();
                return kotlin.Unit.INSTANCE;
            };
            UiBasics.text(item.label, Clickables.clickable(ModifierCompanion.INSTANCE, item.label, onClick), TypeStyle.body,
                    colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }
}
