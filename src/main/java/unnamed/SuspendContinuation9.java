/*
 * A continuation that, when resumed, stores the resumed value and re-enters CacheScope.runSuspend
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation9 extends ContinuationBase {
    public Object value;
    public int flags;
    public final CacheScope owner;

    public SuspendContinuation9(CacheScope scope, ContinuationBase continuation2) {
        super(continuation2);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        value = o;
        flags |= Integer.MIN_VALUE;
        Object result = CacheScope.runSuspend(owner, this);
        // COROUTINE_SUSPENDED is passed back as is, and any other result is wrapped in
        // SuspendResult.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new SuspendResult(result);
    }
}
