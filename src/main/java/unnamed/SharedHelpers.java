package unnamed;

/** A header's row of actions (ComposeUtils2.OrderDetailCard): its content laid out in a row, padded at the sides. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void ActionRow(Modifier modifier, ComposableBlock content, Composer composer, int changed, int defaults) {
        Modifier base = Layouts.paddingSymmetric(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16.0F, 0.0F);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base);
        content.invoke(null, composer, changed >> 3 & 0xe);
        composer.endNode(true);
    }
}
