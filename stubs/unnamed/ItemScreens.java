package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * An item page's parts of the first commit (ContentRenderer's mode 2), whose bodies no file shows,
 * on the renderer stand-in: the header shows its title over the item's id, the actions row holds
 * its actions' content, the list a text row for each item and the footer keeps the item.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    /** The page's header: its title over the item's id. */
    public static void header(ItemPageState item, String title, String id, Composer composer, int changed) {
        node("column", ModifierCompanion.INSTANCE.with("itemHeader", item), (c, ch) -> {
            Texts.labelText(title, ModifierCompanion.INSTANCE, TextStyleKey.TitleLarge, 0L, null, 1, (Composer) c, 0, 0);
            Texts.labelText(id, ModifierCompanion.INSTANCE, TextStyleKey.Small, 0L, null, 1, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The page's actions row, around its actions' content. */
    public static void actions(ItemPageState item, ItemHandler handler, StateHolder7 funcs, boolean flag, Scope actions, Composer composer, int changed) {
        node("row", ModifierCompanion.INSTANCE.with("itemActions", item, handler, funcs, flag), actions, composer);
    }

    /** The page's list: a text row for each item. */
    public static void list(List items, boolean flag, ItemHandler handler, Composer composer, int changed) {
        node("column", ModifierCompanion.INSTANCE.with("itemList", handler, flag), (c, ch) -> {
            for (Object entry : items) {
                Texts.labelText(String.valueOf(entry), ModifierCompanion.INSTANCE, TextStyleKey.Normal, 0L, null, 1, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The page's footer: one node that keeps the item and its handler. */
    public static void footer(ItemPageState item, ItemHandler handler, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("footer"), ModifierCompanion.INSTANCE.with("itemFooter", item, handler), composer);
    }

    /** A layout node of {@code policy} under {@code modifier} whose children {@code content} emits. */
    static void node(String policy, Modifier modifier, Function2 content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of(policy));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
