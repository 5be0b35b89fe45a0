package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A flow's owner as its collection resumes it (FlowCollectorContinuation): one suspending step of
 * its collection, re-entered with the step's continuation.
 */
public interface FlowOwner {
    Object collectStep(Object value, Continuation continuation);
}
