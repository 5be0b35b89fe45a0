package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A refresh's coordinator with two suspend functions of no argument (resumeSuspended,
 * handleSuspend); their continuations (SuspendingContinuation, SuspendLambdaContinuation2) re-enter
 * them through the static accessors, which hand on to the coordinator's own functions. No file
 * shows their bodies.
 */
public interface RefreshCoordinator {
    Object resumeSuspended(Continuation continuation);

    Object handleSuspend(Continuation continuation);

    static Object resumeSuspended(RefreshCoordinator coordinator, Continuation continuation) {
        return coordinator.resumeSuspended(continuation);
    }

    static Object handleSuspend(RefreshCoordinator coordinator, Continuation continuation) {
        return coordinator.handleSuspend(continuation);
    }
}
