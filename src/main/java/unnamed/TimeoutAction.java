package unnamed;

import kotlin.Unit;

/**
 * A slider's drag cancelled (DragGestureHandler's, kind 3): the drag is over and nothing is
 * reported.
 */
public final class TimeoutAction implements Callback0 {
    public final int kind;
    public final MutableState dragging;

    public TimeoutAction(int kind, MutableState dragging) {
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public Object invoke() {
        this.dragging.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
