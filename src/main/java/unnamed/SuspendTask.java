/*
 * A coroutine body that consumes its SourceHandle. invoke builds a fresh task through create,
 * bound to the given continuation and keeping the same source and label, then runs invokeSuspend
 * on it with Unit. invokeSuspend passes its argument to ResultChecks.throwOnFailure before calling
 * SourceHandle.consume. All three label values take the same steps, so the label only travels from
 * a task to its copy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final int label;
    public final SourceHandle source;

    public SuspendTask(SourceHandle source, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.source = source;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = UnitValue.INSTANCE;
        // The scope is only handed to create, which does not read it.
        CoroutineScope taskScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (label) {
            case 0:
                ((SuspendTask) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new SuspendTask(this.source, continuation, 0);
            case 1:
                return new SuspendTask(this.source, continuation, 1);
            default:
                return new SuspendTask(this.source, continuation, 2);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        Unit unit = UnitValue.INSTANCE;
        SourceHandle source = this.source;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                SourceHandle.consume(source);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                SourceHandle.consume(source);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                SourceHandle.consume(source);
                return unit;
        }
    }
}
