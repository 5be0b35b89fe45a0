package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * SuspendingAction's members of another origin (the deferred coroutine with its await clause, on
 * SuspendBase), which no file creates, moved here unchanged: what the first commit creates under
 * that name is the clip player's callback (new SuspendingAction(holder) in StateHolder). Held out
 * of the build.
 */
public class UncalledSuspendingActionMembers extends SuspendBase implements SuspendCallable {
    @Override
    public final Object invoke(Continuation continuation) {
        // Forwards to invokeInternal with the same continuation.
        return invokeInternal(continuation);
    }

    @Override
    public final HazeLayerSet createSpec() {
        // Both singletons pass CoroutineDelay.check with 3 before being bundled with this action
        // into the spec.
        RegistrationFunction registration = RegistrationFunction.INSTANCE;
        CoroutineDelay.check(3, registration);
        ResultProcessor processor = ResultProcessor.INSTANCE;
        CoroutineDelay.check(3, processor);
        return new HazeLayerSet(this, registration, processor, null, 26);
    }

    public UncalledSuspendingActionMembers(CoroutineContext holder, boolean z) {
        super(holder, z);
    }
}
