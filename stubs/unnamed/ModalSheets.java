package unnamed;

/**
 * Renderer stand-in: Material's swipe-to-dismiss box under the name {@code ModalSheets}, as the
 * snackbar's sheet (ComposeSlotLambda 20) shows its message in it. The box is a row node that holds
 * its swipe state and which directions and gestures it allows in its modifier, with the background
 * (where given) and then the content in it; nothing is dragged, so the state stays where it is.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(ScopedWrapper state, Modifier modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled, TriFunction background,
            TriFunction content, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base.with("swipeToDismissBox", state, enableStartToEnd, enableEndToStart, gesturesEnabled));
        if (background != null) {
            background.invoke(DefaultScope.INSTANCE, composer, 0);
        }
        content.invoke(DefaultScope.INSTANCE, composer, 0);
        composer.endNode(true);
    }
}
