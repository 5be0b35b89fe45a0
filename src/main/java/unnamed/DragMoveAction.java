package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A slider's drag end (DragGestureHandler's, kind 12): the drag is over, the position where it
 * ended goes to the change callback, then the end callback runs. The callbacks are the latest
 * ones the slider was given (states).
 */
public final class DragMoveAction implements Callback0 {
    public final MutableState dragging;
    public final OffsetState position;
    public final MutableState onChange;
    public final MutableState onEnd;
    public final int kind;

    public DragMoveAction(MutableState dragging, OffsetState position, MutableState onChange, MutableState onEnd, int kind) {
        this.dragging = dragging;
        this.position = position;
        this.onChange = onChange;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dragging.setValue(Boolean.FALSE);
        Object change = this.onChange.getValue();
        if (change != null) {
            ((Function1) change).invoke(this.position.floatValue());
        }
        Object end = this.onEnd.getValue();
        if (end != null) {
            ((Function0) end).invoke();
        }
        return Unit.INSTANCE;
    }
}
