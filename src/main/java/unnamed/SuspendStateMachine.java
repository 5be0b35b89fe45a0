/*
 * Keeps DragGesture.detect's suspended state: its fields carry the gesture's values across
 * suspensions. Each resume stores the result in value, sets label's sign bit, and calls detect
 * again with null and zero arguments and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public Function2 onDrag;
    public GestureScope scope;
    public PositionHolder position;
    public MotionTracker tracker;
    public InputChange change;
    public float slop;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGesture.detect(null, 0L, 0, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
