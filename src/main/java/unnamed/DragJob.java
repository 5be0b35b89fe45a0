/*
 * Runs one drag step as a suspend block: invoke builds a fresh instance with the same fields and
 * the given continuation, then runs its body straight away, which passes the step to the target
 * and returns e29.a.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A drag's step handed to its target in the drag source node's scope (ActionHandler3 27 launches
 * it).
 */
public final class DragJob extends SuspendLambdaBase implements Function2 {
    public final DragSourceNode node;
    public final long delta;
    public final DragTarget target;
    public final DragStep step;

    public DragJob(DragSourceNode node, long delta, DragTarget target, DragStep step, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.delta = delta;
        this.target = target;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DragJob(node, delta, target, step, (Continuation) continuation).invokeSuspend(e29.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, so the target gets no step after a failure.
        ResultKt.throwOnFailure(result);
        target.drag(step);
        return e29.a;
    }
}
