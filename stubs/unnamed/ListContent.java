package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's content of the first commit that no file shows (ComposeLambda3 its restart block), as
 * a renderer stand-in: one column node, under its modifier, that holds the entries, the layout
 * option, the two item lists with their callbacks and the supplier, around its content.
 */
public final class ListContent {
    private ListContent() {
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
