package unnamed;

import java.util.List;

/**
 * A screen's action bar (ScreenRenderer 1 is its restart block; its body is not in the first
 * commit), in its plainest form: in a row, the back button calling the back click, the title over
 * the rest of the row, then one button per action (a SazmTopBarAction: its icon, labelled with its
 * label), whose tap hands the action to the action click.
 */
public final class ActionBars {
    private ActionBars() {
    }

    public static void actionBar(String title, List actions, ValueSink onActionClick, ClickAction onBackClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1180532187);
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
            PlayerWidgets.iconButton(MediaRef.CaretLeft, null, onBackClick, null, 24.0F, IconWeight.Regular, null, null, 48.0F, false, composer, 0, 0, 0);
            UiBasics.text(title, new WeightModifier(1.0F, true), TypeStyle.title, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            for (Object item : actions) {
                SazmTopBarAction action = (SazmTopBarAction) item;
                PlayerWidgets.iconButton(action.icon, action.label, (ClickAction) () -> onActionClick.accept(action), null, 24.0F, IconWeight.Regular, null, null, 48.0F, false, composer, 0, 0, 0);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(title, actions, onActionClick, onBackClick, 1);
        }
    }
}
