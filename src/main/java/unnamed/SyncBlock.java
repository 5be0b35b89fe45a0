package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A sync asked for from a coroutine on its owner's scope (BoundActionReference 21 and 25): kind 6
 * the sync runner's, kind 8 the sync screen's after its queued work was cancelled, each a sync run
 * that the owner's scheduler queues.
 */
public final class SyncBlock extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object owner;
    public final int kind;

    public SyncBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncBlock(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CoreService scheduler = kind == 6 ? ((SyncRunner) owner).scheduler : ((SyncViewModel) owner).scheduler;
        scheduler.requestSync();
        return Unit.INSTANCE;
    }
}
