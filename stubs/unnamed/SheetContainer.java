package unnamed;

/**
 * The player sheet's container of the first commit that no file shows (SheetContentLambda renders
 * the sheet's body in it; ProcessPolicyHelper.DEFAULT_SCOPE is the one it falls back to), as a
 * renderer stand-in: one box node around the content it is handed.
 */
public final class SheetContainer {
    public final void render(ComposableBlock content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("sheetContainer"));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
