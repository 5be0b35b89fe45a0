package unnamed;

/**
 * Renderer stand-in: a glass style's value checks under the short name {@code yo6}: {@code Y} a
 * fraction (finite, in 0f..1f), {@code X} an exponent (finite and above 0f); a value that fails
 * throws IllegalArgumentException naming it. Also Compose foundation's text field handles as the
 * core text field's decoration shows them: {@code h} the selection's handles and toolbar
 * (SelectionToolbarAndHandles) while shown, {@code j} the cursor's handle (TextFieldCursorHandle),
 * each a node that holds the field's selection manager, as the renderer draws nothing. And
 * Compose foundation's draggable modifier ({@code b0}): the modifier followed by an element that
 * records its drag state and blocks.
 */
public final class yo6 {
    private yo6() {
    }

    public static void Y(String name, float value) {
        if (!(value >= 0.0f && value <= 1.0f)) {
            throw new IllegalArgumentException(name + " must be finite and in 0f..1f");
        }
    }

    public static void X(String name, float value) {
        if (!(value > 0.0f && value <= Float.MAX_VALUE)) {
            throw new IllegalArgumentException(name + " must be finite and greater than 0f");
        }
    }

    public static e45 b0(e45 modifier, Object dragState, DragStartedBlock onDragStarted, DragStoppedBlock onDragStopped, tj1 lambda) {
        return modifier.with("draggable", dragState, onDragStarted, onDragStopped, lambda);
    }

    public static void h(FieldSelectionManager manager, boolean show, i03 composer, int changed) {
        if (show) {
            Spacers.leaf(LayoutPolicy.of("selectionHandles"), ModifierCompanion.INSTANCE.with("selectionHandles", manager, manager.showFloatingToolbar), composer);
        }
    }

    public static void j(FieldSelectionManager manager, i03 composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("cursorHandle"), ModifierCompanion.INSTANCE.with("cursorHandle", manager), composer);
    }
}
