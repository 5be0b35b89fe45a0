package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The in-tree gesture node whose suspend call {@link #x} walks its event lists (its frame is
 * SuspendedCallContinuation, which re-enters it on resumption). A node of this kind gives the call.
 */
public abstract class x53 {
    public abstract Object x(Object events, int index, Object entry, Continuation continuation);
}
