package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CameraX camera pipe's device manager (not served) under the name {@code ResumeOwner}: the owner of
 * the queue of camera open and close requests that ActionHandler3 13 prunes. No file makes one. Its
 * suspending call (resume) in its compiled form takes its argument and its continuation, which
 * re-enters it when it resumes (ResumeContinuation.ForResumeOwner, ResumeContinuation6).
 */
public abstract class ResumeOwner {
    public abstract Object resume(Object argument, Continuation continuation);
}
