package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source's suspend function of one argument (run) in its compiled form: it takes its argument
 * and its continuation, which re-enters it when it resumes (ResumeContinuation2); no file shows its body.
 */
public interface SuspendSource {
    Object run(Object argument, Continuation continuation);
}
