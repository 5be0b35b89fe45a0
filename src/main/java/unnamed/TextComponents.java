package unnamed;

/**
 * A screen's title bar (ScreenRenderer 13 is its restart block; its body is not in the first
 * commit), in its plainest form: in a row, the start action's button, the title over the rest of
 * the row, clickable with the title click when there is one, then the end action's button; an
 * action (SazmTopBarAction) shows its icon, labelled with its label, and calls its click. Either
 * action may be absent. (The first commit's TextComponents.text is the app's text, UiBasics.text.)
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void titleBar(String title, SazmTopBarAction startAction, SazmTopBarAction endAction, ClickAction onTitleClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1624338590);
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
            action(startAction, composer);
            Modifier titleModifier = new WeightModifier(1.0F, true);
            if (onTitleClick != null) {
                titleModifier = Clickables.clickable(titleModifier, title, onTitleClick);
            }
            UiBasics.text(title, titleModifier, TypeStyle.title, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            action(endAction, composer);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(title, startAction, endAction, onTitleClick, 13);
        }
    }

    private static void action(SazmTopBarAction action, Composer composer) {
        composer.startReplaceGroup(action == null ? 1624339001 : 1624339002);
        if (action != null) {
            PlayerWidgets.iconButton(action.icon, action.label, action.onClick, null, 24.0F, IconWeight.Regular, null, null, 48.0F, false, composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }
}
