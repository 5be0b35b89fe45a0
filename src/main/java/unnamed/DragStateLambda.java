package unnamed;

import kotlin.jvm.functions.Function0;

/** The portrait player's derived drag progress (kind 8): the drag's fraction in 0..1, 0 with no drag. */
public final class DragStateLambda implements Function0<Object> {
    public final int kind;
    public final PlayerDragState drag;

    public DragStateLambda(int kind, PlayerDragState drag) {
        this.kind = kind;
        this.drag = drag;
    }

    @Override
    public Object invoke() {
        return drag == null ? 0.0F : UiUtils.clamp(((Number) drag.fraction.value()).floatValue(), 0.0F, 1.0F);
    }
}
