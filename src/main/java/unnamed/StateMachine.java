package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An object's suspend function of no argument (process) in its compiled form: it takes its
 * continuation, which re-enters it when it resumes (StateContinuation) with its result and the
 * iterator it walks; no file shows its body.
 */
public interface StateMachine {
    Object process(Continuation continuation);
}
