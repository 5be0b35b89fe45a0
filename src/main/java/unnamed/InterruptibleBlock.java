package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspending body that ComposeUtils2.runInterruptibly blocks on: it runs the caller's block
 * in the blocking coroutine's scope and hands its result (or its suspension) back.
 */
public final class InterruptibleBlock implements Function2 {
    public final Function2 block;

    public InterruptibleBlock(Function2 block, Continuation completion, int kind) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
