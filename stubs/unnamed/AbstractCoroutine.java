// Coroutine library piece: kotlinx.coroutines' AbstractCoroutine under this code's name, with the
// older two-argument constructor (context, active) that the in-tree coroutines call; it is the
// served AbstractCoroutine, whose job joins the parent's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
