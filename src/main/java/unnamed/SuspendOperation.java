package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An object's suspend function of no argument (execute) in its compiled form: it takes its
 * continuation, which re-enters it when it resumes (DelegatingContinuation); no file shows its body.
 */
public interface SuspendOperation {
    Object execute(Continuation continuation);
}
