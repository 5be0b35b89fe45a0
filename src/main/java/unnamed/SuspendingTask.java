package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task's suspend function of one argument (execute) in its compiled form: it takes its argument
 * and its continuation, which re-enters it when it resumes (SuspendingContinuation4); no file shows its body.
 */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
