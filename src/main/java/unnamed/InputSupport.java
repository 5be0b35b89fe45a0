package unnamed;

/**
 * A labelled input row (ScreenRenderer 14 is its restart block; its body is not in the first
 * commit), in its plainest form: in a column, the label over a field with the value, whose typing
 * hands the new text to the change callback and whose keyboard's done action calls the done click.
 */
public final class InputSupport {
    private InputSupport() {
    }

    public static void inputRow(String label, String value, ValueSink onValueChange, ClickAction onDone, UiComposer composer, int changed) {
        composer.startRestartGroup(-1969390370);
        if (composer.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F));
            UiBasics.text(label, null, TypeStyle.caption, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
            TextFields.valueTextField(value, (Callback1) text -> onValueChange.accept(text), onDone, ModifierCompanion.INSTANCE, composer);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(label, value, onValueChange, onDone, 14);
        }
    }

    /**
     * Compose foundation's toggleable as an expandable actions menu takes it (ScreenRenderer 2):
     * the modifier followed by a toggle that hands its new value to onValueChange; the renderer
     * stand-in records it.
     */
    public static ModifierCompanion toggleable(Modifier modifier, ValueSink onValueChange) {
        return modifier.with("toggleable", onValueChange);
    }
}
