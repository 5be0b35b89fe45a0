// Lifecycle library piece: the body that repeat-on-lifecycle runs under its lock as
// `coroutineScope { block() }` (MultiStateCoroutine.kt variant 0): given coroutineScope's scope and
// the continuation, it runs the captured suspend block with that scope as its receiver. The code
// makes only kind 1.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class ScopeBlockLambda implements SuspendFunction2, SuspendFunction {
    private final Function2 block;

    public ScopeBlockLambda(Function2 block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
