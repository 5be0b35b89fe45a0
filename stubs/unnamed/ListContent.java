package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's content of the first commit that no file shows (ComposeLambda3 its restart block), as
 * a renderer stand-in: one column node, under its modifier, that holds the entries, the layout
 * option, the two item lists with their callbacks and the supplier, around its content. As a
 * block (kind 1), an item page's surface content (ContentRenderer's mode 2): a text row for each
 * of the item's entries, whose row no file shows.
 */
public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ItemPageState item;
    public final StateHolder7 funcs;
    public final ItemHandler handler;

    private ListContent() {
        this(0, null, null, null);
    }

    public ListContent(int kind, ItemPageState item, StateHolder7 funcs, ItemHandler handler) {
        this.kind = kind;
        this.item = item;
        this.funcs = funcs;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemScreens.list(item.entries, false, handler, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static void render(ArrayList entries, ColorState modifier, LayoutOption option, List firstItems, List secondItems,
            Callback firstCallback, Callback secondCallback, ComposeFunction2 content, ValueSupplier2 supplier, Composer composer,
            int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("column"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer,
                base.with("listContent", entries, option, firstItems, secondItems, firstCallback, secondCallback, supplier));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
