package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A client's suspending resolution of its session (resolveSession) in its compiled form: it takes
 * its argument and its continuation, which re-enters it when it resumes (ResumeContinuation); no file shows its body.
 */
public interface SessionClient {
    Object resolveSession(Object argument, Continuation continuation);
}
