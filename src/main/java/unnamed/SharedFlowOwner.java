package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner's suspending collection of a shared flow (collectShared) in its compiled form: it takes
 * its argument and its continuation, which keeps the flow across a suspension and re-enters it
 * when it resumes (SharedFlowContinuation); no file shows its body.
 */
public interface SharedFlowOwner {
    Object collectShared(Object argument, Continuation continuation);
}
