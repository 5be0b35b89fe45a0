package unnamed;

/**
 * Compose foundation's draggable under the name {@code Dragging}: the remembered drag state and the
 * {@code draggable} modifier (recorded, see {@link Modifier}; nothing is laid out or dragged).
 */
public final class Dragging {
    private Dragging() {
    }

    /** A drag state remembered here that hands deltas to the latest {@code onDelta}. */
    public static DragState rememberDragState(kotlin.jvm.functions.Function1 onDelta, Composer composer) {
        MutableStateHolder latest = StateFactory.rememberUpdatedState(onDelta, composer);
        Object state = composer.rememberedValue();
        if (state == Remember.EMPTY) {
            state = new DragState(latest);
            composer.updateRememberedValue(state);
        }
        return (DragState) state;
    }

    public static ModifierCompanion draggable(Modifier modifier, Object... values) {
        return modifier.with("draggable", values);
    }
}
