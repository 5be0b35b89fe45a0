package unnamed;

/**
 * The player's dialog of the first commit that no file shows (ComposableLambda4 27 its restart
 * block), as a renderer stand-in: one node in the modifier that holds the dialog's state and
 * options. {@link #show} is the player's screen (ComposableLambda4 26 its restart block; its body is
 * not in the first commit either), in its plainest form.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void showDialog(DialogState state, DialogOptions options, Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("playerDialog", state, options), composer);
    }

    /**
     * The player's screen, laid out from its view model's state: in a column under the modifier, the
     * playing track's item, its position over its duration, and a button that closes the screen
     * with the close click.
     */
    public static void show(ClickAction onClose, UiModifier modifier, PlayerStateViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1723043690);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            PlayerScreenState state = (PlayerScreenState) StateHelper.collectState(viewModel.state, composer).getValue();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, ColumnLayouts.columnPolicy(Arrangements.top, AlignmentValues.horizontalStart, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
            String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
            PlayerComponents.iconButton(MediaRef.CaretLeft, back, onClose, null, null, null, composer, 0, 0);
            UiBasics.text(state.item == null ? "" : String.valueOf(state.item), ModifierCompanion.INSTANCE, TypeStyle.title, colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
            String position = ComposeSupport2.formatDuration(state.positionMs) + " / " + ComposeSupport2.formatDuration(state.durationMs);
            UiBasics.text(position, ModifierCompanion.INSTANCE, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda4(26, onClose, modifier, viewModel);
        }
    }
}
