package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source's suspending sync of one argument and a flag in its compiled form: it takes them and its
 * continuation, which keeps its state across a suspension and re-enters it when it resumes
 * (FlowContinuation, whose first commit names it {@code SyncSource}, in the build the navigation's
 * sync page's origin). No file shows its body.
 */
public interface SyncingSource {
    Object sync(Object argument, boolean flag, Continuation continuation);
}
