package unnamed;

/**
 * A chip of the first commit that no file shows (ComposableLambda3 6 its restart block), as a
 * renderer stand-in: one box node that holds the chip's style, listener and action, with the
 * chip's label and its content.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void ChipItem(ChipData chip, ChipStyle style, ListenerSpec listener, ChipAction action, Scope content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("chip", chip, style, listener, action));
        UiBasics.text(chip.label, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
