package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that a page launches in its sync controller's scope on the user's refresh
 * (DispatchTask3 1, kind 3): the controller's refresh. The continuation argument of its compiled
 * form is unused; the launch hands its own.
 */
public final class SyncRefreshBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SyncController controller;
    public final int kind;

    public SyncRefreshBlock(SyncController controller, Continuation<?> continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return controller.refresh(continuation);
    }
}
