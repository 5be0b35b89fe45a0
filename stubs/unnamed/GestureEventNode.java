package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The in-tree gesture node whose suspend call {@link #x} walks its event lists (its frame is
 * SuspendedCallContinuation, which re-enters it on resumption). A node of this kind gives the call.
 * ActionHandler 13 hands it an event list: on an {@link NoValueGestureEvent} it calls {@link #a} with no value, on a
 * {@link q53} it launches the entry's block on the node's scope ({@link #o0}).
 */
public abstract class GestureEventNode {
    public CoroutineScope o0;

    public abstract void a(Object value);

    public abstract Object x(Object events, int index, Object entry, Continuation continuation);
}
