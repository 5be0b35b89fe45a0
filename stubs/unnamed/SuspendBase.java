// Coroutine library piece: kotlinx.coroutines' DeferredCoroutine under the name this code gives
// it, a coroutine whose result is awaited; it is the served AbstractCoroutine (through the
// build's), made with a parent context and whether it starts active, or with none, active.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class SuspendBase extends AbstractCoroutine {
    public SuspendBase() {
        this(EmptyCoroutineContext.INSTANCE, true);
    }

    public SuspendBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
