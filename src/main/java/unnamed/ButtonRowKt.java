package unnamed;

import java.util.List;

/**
 * A row of buttons (ComposableLambda2 0 is its restart block; its body is not in the first commit),
 * in its plainest form: in a row, the spec's title, then one button for each entry of the list,
 * labelled with the entry's text, whose click hands the entry to the spec's pick.
 */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRowChild(ButtonRowSpec spec, List entries, UiComposer composer, int changed) {
        composer.startRestartGroup(1406683219);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, AlignmentValues.verticalCenter, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE);
            composer.startReplaceGroup(spec.title == null ? 1406683220 : 1406683221);
            if (spec.title != null) {
                UiBasics.text(spec.title, new WeightModifier(1.0F, true), TypeStyle.body, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            }
            composer.endGroup(false);
            for (Object entry : entries) {
                String label = String.valueOf(entry);
                ClickAction pick = () -> spec.onPick.invoke(entry);
                UiBasics.text(label, Clickables.clickable(ModifierCompanion.INSTANCE, label, pick), TypeStyle.bodyEmphasis, colors.primaryColor, 0, 1, null, 0, null, composer, 0, 0);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(spec, entries, changed, 0);
        }
    }
}
