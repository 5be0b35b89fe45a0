package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An object's suspend function of one argument (execute) in its compiled form: it takes its
 * argument and its continuation, which keeps the task and the indices it walks across a suspension
 * and re-enters it when it resumes (ArrayContinuation); no file shows its body.
 */
public interface ArrayTask {
    Object execute(Object argument, Continuation continuation);
}
