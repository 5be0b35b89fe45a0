package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The two tasks that BackgroundTaskContinuation 5 launches on a node with the state it reads:
 * kind 1 gives the node the size its state holds; kind 2 keeps that size while the scope lives
 * and clears it when the scope is cancelled. Kind 6, launched by ComposableLambda 26 on an attached
 * observer node, tells that node to read its values again.
 */
public final class NodeTask extends SuspendLambdaBase implements Function2 {
    public final LocalNode node;
    public final NodeState state;
    public final int kind;
    /** The observer node of kind 6; null for the other kinds. */
    public final ModifierNode observed;
    private int label;

    public NodeTask(LocalNode node, NodeState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.state = state;
        this.kind = kind;
        this.observed = null;
    }

    public NodeTask(ModifierNode observed, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = null;
        this.state = null;
        this.kind = kind;
        this.observed = observed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (kind == 6) {
            return new NodeTask(observed, completion, kind);
        }
        return new NodeTask(node, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 6) {
            ResultKt.throwOnFailure(result);
            ((ObserverNode) observed).update();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ResultKt.throwOnFailure(result);
            node.packedSize = state.size;
            return Unit.INSTANCE;
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = DelayKt.awaitCancellation(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Resumed only by the scope's cancellation.
        node.packedSize = 0L;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
