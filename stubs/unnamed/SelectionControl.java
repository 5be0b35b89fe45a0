package unnamed;

/**
 * Renderer stand-in: the app's selection control (a checkbox) under the name {@code SelectionControl}:
 * a node holding whether it is checked and enabled, and the placement and values that the caller
 * passes; a click runs onClick.
 */
public final class SelectionControl {
    private SelectionControl() {
    }

    public static void render(boolean checked, ValueSupplier2 onClick, Modifier modifier, ControlPlacement placement, boolean option1,
            boolean option2, Object option3, boolean option4, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier node = base.with("checkbox", checked, enabled, placement, option1, option2, option3, option4);
        Spacers.leaf(LayoutPolicy.of("checkbox"), onClick == null ? node : Clickables.clickable(node, "checkbox", onClick), composer);
    }
}
