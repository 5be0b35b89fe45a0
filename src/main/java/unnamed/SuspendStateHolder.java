/*
 * Holds a suspended call's state: v stores the resumed input, sets bit 0x80000000 of label and
 * calls g4a.W again with this holder.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends ContinuationImpl2 {
    public Object callback;

    public CoroutineContext receiver;

    public Object result;

    public Object input;

    public int label;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object input) {
        this.input = input;
        // The OR leaves label's lower bits as they were and only adds the top bit before W is
        // re-entered.
        this.label |= 0x80000000;
        return g4a.W(null, null, null, null, this);
    }
}
