package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An owner's suspend functions of one argument in their compiled form (awaitResult, runSuspend):
 * each takes its argument and its continuation, which keeps the owner's locals across a suspension
 * and re-enters it when it resumes (AwaitResultContinuation, SuspendContinuation2.ForSuspendOwner); no file shows its body.
 */
public interface SuspendOwner {
    Object awaitResult(Object argument, Continuation continuation);

    Object runSuspend(Object argument, Continuation continuation);
}
