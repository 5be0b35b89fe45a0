package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An object's suspend function of one argument (execute) in its compiled form: it takes its
 * argument and its continuation, which re-enters it when it resumes (ResultContinuation2,
 * TaskContinuation, SuspendTaskContinuation, which re-enters it with 0); no file shows its body.
 */
public interface OwnerHolder {
    Object execute(Object argument, Continuation continuation);
}
