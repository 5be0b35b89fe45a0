package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renderer stand-in: Compose foundation's draggable state ({@code rememberDraggableState}), which
 * hands each drag delta to the latest delta callback. Nothing here produces pointer input, so a
 * delta only comes from {@link #dispatchRawDelta}.
 */
public final class DragState {
    private final MutableStateHolder onDelta;

    DragState(MutableStateHolder onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        ((Function1) onDelta.getValue()).invoke(delta);
    }

    /** A scrollable's step under the name that its velocity step calls: the same as dispatchRawDelta. */
    public void dispatchDelta(float delta) {
        dispatchRawDelta(delta);
    }
}
